/*
 * Draws the live-TV channel screen: a full-size panel, a header card for the selected channel and
 * its guide entry, and a single text label. Each drawing function folds its arguments into a
 * $dirty bit set. It skips its body when every argument reports unchanged and composer.C() allows
 * it, and otherwise emits its layout. At the end it stores an object holding its own arguments and
 * $changed in the scope from composer.u(). drawChannelPanel passes the state and all of its
 * callbacks to a ScreenLambda that supplies the panel's content. Two fixed ten-color lists are
 * built once in the static initializer.
 */
package app.channels;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.a1_2;
import E.o0_2;
import E.t0_2;

import com.sylanex.tv.red.CanalXtream;

import app.playlist2.GuideEntry;

import java.util.List;

import n0.G_2;

import app.playback.tasks.O_2;

import app.ui2.ScreenLambda;
import app.ui2.ScreenLauncher;

import t.J_2;
import t.K_2;
import t.L_2;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;

import y0.F_2;

public abstract class ChannelScreenKt {
   /**
    * Ten colors from the h0.a_2 constants h through q, kept in that order, so index 0 is h and
    * index 9 is q.
    */
   public static final List primaryColors;
   /**
    * Ten colors from the h0.a_2 constants y through H, in that order.
    */
   public static final List secondaryColors;

   static {
      int colorCompanion = h0.a_2.P;
      h0.a_2[] colors = new h0.a_2[10];
      long value = h0.a_2.h;
      colors[0] = new h0.a_2(value);
      value = h0.a_2.i;
      colors[1] = new h0.a_2(value);
      value = h0.a_2.j;
      colors[2] = new h0.a_2(value);
      value = h0.a_2.k;
      colors[3] = new h0.a_2(value);
      value = h0.a_2.l;
      colors[4] = new h0.a_2(value);
      value = h0.a_2.m;
      colors[5] = new h0.a_2(value);
      value = h0.a_2.n;
      colors[6] = new h0.a_2(value);
      value = h0.a_2.o;
      colors[7] = new h0.a_2(value);
      value = h0.a_2.p;
      colors[8] = new h0.a_2(value);
      value = h0.a_2.q;
      colors[9] = new h0.a_2(value);
      primaryColors = s2.m_2.q(colors);
      // colors is pointed at a fresh array before the second set is filled, so the first array's
      // entries are never written again.
      colors = new h0.a_2[10];
      value = h0.a_2.y;
      colors[0] = new h0.a_2(value);
      value = h0.a_2.z;
      colors[1] = new h0.a_2(value);
      value = h0.a_2.A;
      colors[2] = new h0.a_2(value);
      value = h0.a_2.B;
      colors[3] = new h0.a_2(value);
      value = h0.a_2.C_3;
      colors[4] = new h0.a_2(value);
      value = h0.a_2.D;
      colors[5] = new h0.a_2(value);
      value = h0.a_2.E;
      colors[6] = new h0.a_2(value);
      value = h0.a_2.F;
      colors[7] = new h0.a_2(value);
      value = h0.a_2.G;
      colors[8] = new h0.a_2(value);
      value = h0.a_2.H;
      colors[9] = new h0.a_2(value);
      secondaryColors = s2.m_2.q(colors);
   }

   /**
    * Shows text in color inside a box laid out with androidx.compose.foundation.layout.b_2.c,
    * using the h style read through v1.l_2.a.
    */
   public static final void drawChannelLabel(String $text, long $color, E.p_2 $composer, int $changed) {
      $composer.X(773402974);
      int $dirty;
      // Each argument takes a two-bit slot: text sets 4 or 2 and color sets 32 or 16, but only
      // when the caller left that slot zero. Example: $changed 0, f(text) true and e(color) false
      // give $dirty 20.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.e($color) ? 32 : 16;
      }

      // Skipping needs exactly 18 (2|16) under mask 19: both arguments unchanged and bit 1 clear.
      // With 20, 20 & 19 is 16, so the body runs.
      if (($dirty & 19) == 18 && $composer.C()) {
         $composer.Q();
      } else {
         G_2 measurePolicy = t.n_2.e(Q.b_2.h, false);
         int compoundKey = $composer.P_3;
         o0_2 localMap = $composer.m();
         androidx.compose.ui.Modifier modifier = Q.a_2.d($composer, androidx.compose.foundation.layout.b_2.c);
         p0.j_2.c.getClass();
         p0.n_2 factory = p0.i_2.b;
         $composer.Z();
         // On the O_3 path the node comes from factory, otherwise i0 is called. The V calls that
         // follow set measure policy, local map, key hash and modifier in that order. The key hash
         // is written only on O_3 or when the stored value differs from compoundKey.
         if ($composer.O_3) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         E.d_2.V(p0.i_2.e, $composer, measurePolicy);
         E.d_2.V(p0.i_2.d, $composer, localMap);
         p0.h_2 setKeyHash = p0.i_2.f;
         if ($composer.O_3 || !E2.k_2.a($composer.L(), compoundKey)) {
            O_2.e(compoundKey, $composer, compoundKey, setKeyHash);
         }

         E.d_2.V(p0.i_2.c, $composer, modifier);
         // The last flag argument keeps text bits in place and moves color bits up three. Example:
         // $dirty 20 gives 4 | (160 & 896) = 132.
         v1.j_2.b($text, null, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((v1.k_2) $composer.k(v1.l_2.a)).h, $composer, $dirty & 14 | $dirty << 3 & 896, 0, 65530);
         $composer.p(true);
      }

      t0_2 scope = $composer.u();
      if (scope != null) {
         // $changed is stored, not $dirty, so a later run probes the arguments again.
         scope.d = new LiveTvComposable($text, $changed, $color);
      }
   }

   public static final void drawChannelHeader(LiveTvState state, LayoutSizes style, E.p_2 $composer, int $changed) {
      $composer.X(-1874370791);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.f(style) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && $composer.C()) {
         $composer.Q();
      } else {
         // entry may be null. It decides both the subtitle wording and its color below.
         GuideEntry entry = (GuideEntry) s2.l_2.D(state.guide);
         androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.l(
               androidx.compose.foundation.layout.b_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, style.smallIconSize, 7);
         // corner (10) is used both for the clip shape and as the second value of the outer b_2.j
         // call.
         float corner = 10;
         androidx.compose.ui.Modifier clipped = m3.d_2.r(padded, y.e_2.a(corner));
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
               androidx.compose.foundation.a_2.b(ColorPalette.colorSurface, clipped), 14, corner);
         Q.f_2 verticalAlignment = Q.b_2.n;
         // Places the title and subtitle in a row with 12 spacing and the Q.b_2.n vertical
         // alignment.
         K_2 rowPolicy = J_2.a(t.j_2.g(12), verticalAlignment, $composer, 54);
         int compoundKey = $composer.P_3;
         o0_2 localMap = $composer.m();
         androidx.compose.ui.Modifier modifier = Q.a_2.d($composer, rowModifier);
         p0.j_2.c.getClass();
         p0.n_2 factory = p0.i_2.b;
         $composer.Z();
         if ($composer.O_3) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         E.d_2.V(p0.i_2.e, $composer, rowPolicy);
         E.d_2.V(p0.i_2.d, $composer, localMap);
         p0.h_2 setKeyHash = p0.i_2.f;
         if ($composer.O_3 || !E2.k_2.a($composer.L(), compoundKey)) {
            O_2.e(compoundKey, $composer, compoundKey, setKeyHash);
         }

         E.d_2.V(p0.i_2.c, $composer, modifier);
         CanalXtream selected = state.selectedChannel;
         String title;
         // The fallback title covers both cases: no channel selected, or a selected channel whose
         // nombre is null.
         if (selected == null || (title = selected.nombre) == null) {
            title = "Elige un canal";
         }

         a1_2 typographyLocal = v1.l_2.a;
         F_2 titleStyle = F_2.a(((v1.k_2) $composer.k(typographyLocal)).h, 0L, style.captionTextSize, null, null, 0L, null,
               0L, null, 16777213);
         long titleColor = ColorPalette.colorHighlight;
         v1.j_2.b(title, androidx.compose.foundation.layout.b_2.s(modifierCompanion, style.scaledSize(240)), titleColor, 0L,
               null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 384, 3120, 55288);
         String subtitle;
         // Three cases: no selection gives a hint to move through the grid, and a selected channel
         // with no entry gives a message that the provider sends no guide. Otherwise the subtitle
         // is the entry's title, prefixed with "hora · " when G0 returns false for hora.
         if (selected == null) {
            subtitle = "Muévete por la rejilla para ver qué están dando.";
         } else if (entry == null) {
            subtitle = "Tu proveedor no envía guía para este canal.";
         } else {
            String time = entry.hora;
            boolean blank = K2.l_2.G0(time);
            subtitle = entry.title;
            if (!blank) {
               subtitle = time + " · " + subtitle;
            }
         }

         F_2 subtitleStyle = F_2.a(((v1.k_2) $composer.k(typographyLocal)).k, 0L, style.footnoteTextSize, null, null, 0L,
               null, 0L, null, 16777213);
         long subtitleColor;
         // A present guide entry is drawn in colorMuted; both fallback messages use colorText.
         if (entry != null) {
            subtitleColor = ColorPalette.colorMuted;
         } else {
            subtitleColor = ColorPalette.colorText;
         }

         v1.j_2.b(subtitle, L_2.a(modifierCompanion), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
               0, null, subtitleStyle, $composer, 0, 3120, 55288);
         $composer.p(true);
      }

      t0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new LiveTvLambda(state, style, $changed, 0);
      }
   }

   /**
    * Draws the full-size background panel and hands the state plus all callbacks to a ScreenLambda
    * that builds its content.
    */
   public static final void drawChannelPanel(LiveTvState state, Function1<Object, Object> onCategoria, Function1<Object, Object> onEnfocarCanal,
         Function1<Object, Object> onAbrir, Function1<Object, Object> onDigito, Function0<Object> onVolver, Function0<Object> onExtraAction, E.p_2 $composer, int $changed) {
      // E2.k_2.e is called with five callbacks and their names; state and onExtraAction are not
      // passed to it.
      E2.k_2.e("onCategoria", onCategoria);
      E2.k_2.e("onEnfocarCanal", onEnfocarCanal);
      E2.k_2.e("onAbrir", onAbrir);
      E2.k_2.e("onDigito", onDigito);
      E2.k_2.e("onVolver", onVolver);
      $composer.X(-1129153194);
      int $dirty;
      // Seven arguments use slots 6, 48, 384, 3072, 24576, 196608 and 1572864. Each slot is probed
      // with composer.h only when the caller left it zero.
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.h(onCategoria) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(onEnfocarCanal) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(onAbrir) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(onDigito) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= $composer.h(onVolver) ? 131072 : 65536;
      }

      // 599186 is 2+16+128+1024+8192+65536+524288, the "unchanged" bit of every slot with bit 1
      // clear. The body is skipped only when all seven match and composer.C() is true.
      if ((((1572864 & $changed) == 0 ? $dirty | ($composer.h(onExtraAction) ? 1048576 : 524288) : $dirty) & 599187)
            == 599186 && $composer.C()) {
         $composer.Q();
      } else {
         // The panel is painted with colorBackground on b_2.c, and its content is the ScreenLambda
         // wrapped by M.b_2.b with a fixed key.
         t.c_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorBackground, androidx.compose.foundation.layout.b_2.c),
               null, false,
               M.b_2.b(119027628, new ScreenLambda(onDigito, onVolver, state, onExtraAction, onCategoria, onEnfocarCanal,
                     onAbrir), $composer),
               $composer, 3078);
      }

      t0_2 scope = $composer.u();
      if (scope != null) {
         // ScreenLauncher gets the same seven arguments and the original $changed.
         scope.d = new ScreenLauncher(state, onCategoria, onEnfocarCanal, onAbrir, onDigito, onVolver, onExtraAction,
               $changed);
      }
   }
}
