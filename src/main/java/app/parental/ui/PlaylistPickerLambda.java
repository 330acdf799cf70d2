/*
 * Draws one of two playlist items from a shared HomeState, chosen by kind. Kind 0 shows a section
 * header whose title depends on how many lists there are, around a ListsContent built from the
 * state, sizes and onSelect. Any other kind shows a warnings list built from the state's messages,
 * passing the same onSelect.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import E.p_2;

import app.catalog2.HomeState;

import app.ui4.LayoutSizes;


public final class PlaylistPickerLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final HomeState playlists;
   public final LayoutSizes screenConfig;
   public final Function1<Object, Object> onSelect;


   public PlaylistPickerLambda(HomeState playlists, LayoutSizes screenConfig, Function1<Object, Object> onSelect, int kind) {
      this.kind = kind;
      this.playlists = playlists;
      this.screenConfig = screenConfig;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         u.c_2 itemScope = (u.c_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            HomeState state = this.playlists;
            // Two or more lists give the title that asks the user to choose. One list, or none,
            // gives the singular title.
            String title = state.lists.size() > 1 ? "TUS LISTAS — ELIGE CUÁL VER" : "TU LISTA";
            LayoutSizes sizes = this.screenConfig;
            Function1<Object, Object> select = this.onSelect;
            android.support.v4.media.session.ScreensKt.SectionHeader(title, sizes, M.b_2.b(990847185, new ListsContent(state, sizes, select), composer), composer, 384);
         }

         return Unit.INSTANCE;
      }
      default: {
         u.c_2 itemScope = (u.c_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // The messages pass through s2.l_2.A before reaching WarningsList, and onSelect is
            // handed on unchanged.
            android.support.v4.media.session.ScreensKt.WarningsList(s2.l_2.A(this.playlists.messages), this.screenConfig, this.onSelect, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
