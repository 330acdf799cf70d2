/*
 * Renders one channel entry of a list for the item index it receives, in one of two layouts chosen
 * by kind. invoke receives the item scope, the index, the composer and the change flags. It reads
 * the channel from state.channels at that index and checks it against state.selectedChannel. Kind
 * 0 draws a ContentList.CategoryRow that can show guide text for the selected channel. Any other
 * kind draws a ContentList.UnitPill with the channel icon and a focus modifier. Both layouts build
 * their focus and open callbacks anew only when composer.f reports a change or composer.L()
 * returns the E.l_2.a marker.
 */
package app.channels;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.X_2;

import app.actions.CallbackAction;

import com.sylanex.tv.red.CanalXtream;

import app.playlist2.GuideEntry;

import handlers.ErrorHandler;

import app.ui4.LayoutSizes;

import app.widgets.ContentList;

/**
 * Holds the shared LiveTvState, the sizes and the two callbacks used by every item. kind selects
 * the layout: 0 gives the row, and every other value gives the pill.
 */
public final class ChannelItemContent implements Function4<Object, Object, Object, Object, Object> {
   public final int kind;
   public final LiveTvState state;
   public final LayoutSizes style;
   public final Function1<Object, Object> onFocus;
   public final Function1<Object, Object> onOpen;

   public ChannelItemContent(LiveTvState state, LayoutSizes style, Function1<Object, Object> onFocus, Function1<Object, Object> onOpen, int kind) {
      this.kind = kind;
      this.state = state;
      this.style = style;
      this.onFocus = onFocus;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object previousValue, Object index, Object validated, Object kotlinState) {
      switch (this.kind) {
         case 0: {
            u.c_2 $this$items = (u.c_2) previousValue;
            int itemIndex = ((Number) index).intValue();
            E.p_2 composer = (E.p_2) validated;
            // flags holds the caller's change bits. The test below ORs in 32 or 16 from
            // composer.d(itemIndex) only while bits 0x30 are clear. It then needs 0x90 set and
            // 0x01 clear, and also composer.C(). Example: flags 0 with d false gives 16, and 16 &
            // 0x91 is 16, so the body runs.
            int flags = ((Number) kotlinState).intValue();
            E2.k_2.e("$this$items", $this$items);
            // skip recomposition when the item index is unchanged
            if ((((flags & 0x30) == 0 ? flags | (composer.d(itemIndex) ? 32 : 16) : flags) & 0x91) == 144
                  && composer.C()) {
               composer.Q();
            } else {
               CanalXtream canal = this.state.channels.get(itemIndex);
               String channelId = canal.id;
               CanalXtream selected = this.state.selectedChannel;
               GuideEntry entry;
               String nowPlaying;
               // nowPlaying is filled only when E2.k_2.a accepts this channel's id against the
               // selected id (null when nothing is selected) and s2.l_2.D yields a non-null guide
               // entry. If G0 returns false for hora, hora "21:00" with title "Noticias" gives
               // "21:00 · Noticias"; otherwise the text is the title alone.
               if (E2.k_2.a(channelId, selected != null ? selected.id : null)
                     && (entry = (GuideEntry) s2.l_2.D(this.state.guide)) != null) {
                  String time = entry.hora;
                  boolean blank = K2.l_2.G0(time);
                  String title = entry.title;
                  nowPlaying = !blank ? time + " \u00b7 " + title : title;
               } else {
                  nowPlaying = null;
               }

               String subtitleText = canal.numero;
               // When G0 accepts numero the subtitle becomes null, so the row gets no secondary
               // text.
               String subtitle = K2.l_2.G0(subtitleText) ? null : subtitleText;
               String selectedId = selected != null ? selected.id : null;
               boolean isSelected = E2.k_2.a(canal.id, selectedId);
               // Each V call is closed by a matching p(false) after its block; keep these pairs
               // intact when adding or moving steps.
               composer.V(-380662305);
               Function1<Object, Object> onFocus = this.onFocus;
               // The CallbackAction is rebuilt only when composer.f flags onFocus or canal, or
               // when the stored object is the E.l_2.a marker. Otherwise the earlier instance is
               // reused and passed on unchanged.
               boolean focusChanged = composer.f(onFocus) | composer.f(canal);
               Object focusAction = composer.L();
               X_2 empty = E.l_2.a;
               if (focusChanged || focusAction == empty) {
                  focusAction = new CallbackAction(onFocus, 9, canal);
                  composer.f0(focusAction);
               }

               Function0<Object> onFocusAction = (Function0<Object>) focusAction;
               composer.p(false);
               composer.V(-380659969);
               // onFocus is part of this check as well as onOpen and canal, because
               // ChannelClickAction captures all three.
               boolean openChanged = composer.f(onFocus) | composer.f(canal);
               Function1<Object, Object> onOpen = this.onOpen;
               openChanged = openChanged | composer.f(onOpen);
               Object openAction = composer.L();
               if (openChanged || openAction == empty) {
                  // Mode 0 marks this action as the row variant; the pill branch builds the same
                  // class with mode 1.
                  openAction = new ChannelClickAction(onFocus, canal, onOpen, 0);
                  composer.f0(openAction);
               }

               Function0<Object> onOpenAction = (Function0<Object>) openAction;
               composer.p(false);
               ContentList.CategoryRow(canal.nombre, 0, this.style, nowPlaying, subtitle, null, isSelected, null, onFocusAction,
                     onOpenAction, composer, 0, 162);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Same flag test and channel lookup as kind 0, but no guide lookup is made, so the
            // pill never shows now-playing text.
            v.k_2 $this$items = (v.k_2) previousValue;
            int itemIndex = ((Number) index).intValue();
            E.p_2 composer = (E.p_2) validated;
            int flags = ((Number) kotlinState).intValue();
            E2.k_2.e("$this$items", $this$items);
            // skip recomposition when the item index is unchanged
            if ((((flags & 0x30) == 0 ? flags | (composer.d(itemIndex) ? 32 : 16) : flags) & 0x91) == 144
                  && composer.C()) {
               composer.Q();
            } else {
               CanalXtream canal = this.state.channels.get(itemIndex);
               String name = canal.nombre;
               String subtitleText = canal.numero;
               String subtitle = K2.l_2.G0(subtitleText) ? null : subtitleText;
               androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
               composer.V(1952854051);
               Function1<Object, Object> onFocus = this.onFocus;
               boolean focusChanged = composer.f(onFocus) | composer.f(canal);
               Object focusHandler = composer.L();
               X_2 empty = E.l_2.a;
               if (focusChanged || focusHandler == empty) {
                  // This branch needs a one-argument callback for the focus modifier, so it builds
                  // an ErrorHandler instead of the zero-argument CallbackAction used by the row.
                  focusHandler = new ErrorHandler(onFocus, 6, canal);
                  composer.f0(focusHandler);
               }

               Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusHandler;
               composer.p(false);
               androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
               composer.V(1952859531);
               boolean openChanged = composer.f(onFocus) | composer.f(canal);
               Function1<Object, Object> onOpen = this.onOpen;
               openChanged = openChanged | composer.f(onOpen);
               Object openAction = composer.L();
               if (openChanged || openAction == empty) {
                  openAction = new ChannelClickAction(onFocus, canal, onOpen, 1);
                  composer.f0(openAction);
               }

               Function0<Object> onOpenAction = (Function0<Object>) openAction;
               composer.p(false);
               // canal.icono is passed straight through, and focusModifier carries the focus
               // callback in place of a separate focus argument.
               ContentList.UnitPill(name, this.style, null, subtitle, canal.icono, focusModifier, onOpenAction, composer, 0, 4);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
