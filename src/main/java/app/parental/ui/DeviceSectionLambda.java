/*
 * Renders one of two pieces of a device section, chosen by the kind passed to the constructor.
 * Kind 0 is an item that shows a section header built from an InfoContent over the device id and
 * sizes. Any other kind takes an interior Function2 and emits an outer box. Inside it come
 * showLoadingDots and then an inner box whose base comes from UiHelpers.withAlpha with 0.0F, and
 * the interior is invoked inside that inner box. Both boxes are opened with composer.Z and closed
 * with composer.p(true), inner first.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E.o0_2;
import E.p_2;


import app.ui3.UiHelpers;

import app.ui4.LayoutSizes;

import n0.G_2;

import app.playback.tasks.O_2;


import t.n_2;

public final class DeviceSectionLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Any int is accepted. 0 picks the header case and every other value picks the box case.
    */
   public final int kind;
   public final String deviceId;
   public final LayoutSizes screenConfig;


   public DeviceSectionLambda(LayoutSizes screenConfig, String deviceId, int kind) {
      this.kind = kind;
      this.screenConfig = screenConfig;
      this.deviceId = deviceId;
   }

   @Override
   public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         u.c_2 itemScope = (u.c_2)firstArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$item", itemScope);
         // The item case draws only when changed & 17 differs from 16 or composer.C() is false.
         // For example, changed 16 with C true calls only composer.Q(), while changed 0 always
         // draws.
         if((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            String id = this.deviceId;
            LayoutSizes sizes = this.screenConfig;
            // The header content is wrapped through M.b_2.b with a fixed key, and the header is
            // called with flag 390.
            android.support.v4.media.session.ScreensKt.SectionHeader("ESTE APARATO", sizes, M.b_2.b(723797394, new InfoContent(id, sizes, 1), composer), composer, 390);
         }

         return Unit.INSTANCE;
      }
      default: {
         Function2<Object, Object, Object> interior = (Function2<Object, Object, Object>)firstArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("interior", interior);
         // The interior takes part in changed: when the bits worth 2 and 4 are clear, 4 is added
         // if composer.h(interior) is true, otherwise 2.
         if((changed & 6) == 0) {
            changed |= composer.h(interior) ? 4 : 2;
         }

         if((changed & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            Q.g_2 outerAlignment = Q.b_2.h;
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            G_2 outerPolicy = n_2.e(outerAlignment, false);
            int outerKeyHash = composer.P_3;
            o0_2 outerLocals = composer.m();
            androidx.compose.ui.Modifier outerModifier = Q.a_2.d(composer, modifierCompanion);
            p0.n_2 nodeConstructor = p0.i_2.b;
            // Emit the outer box node
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, outerPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.V(setLocals, composer, outerLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if(composer.O_3 || !E2.k_2.a(composer.L(), outerKeyHash)) {
               O_2.e(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, outerModifier);
            // Emitted inside the outer box before the inner box, so the loading dots come first in
            // that node.
            UiHelpers.showLoadingDots(this.screenConfig, this.deviceId, composer);
            androidx.compose.ui.Modifier innerBase = UiHelpers.withAlpha(modifierCompanion, 0.0F);
            G_2 innerPolicy = n_2.e(Q.b_2.d, false);
            int innerKeyHash = composer.P_3;
            o0_2 innerLocals = composer.m();
            androidx.compose.ui.Modifier innerModifier = Q.a_2.d(composer, innerBase);
            // Emit the inner box node holding the interior content
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            E.d_2.V(setMeasurePolicy, composer, innerPolicy);
            E.d_2.V(setLocals, composer, innerLocals);
            if(composer.O_3 || !E2.k_2.a(composer.L(), innerKeyHash)) {
               O_2.e(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            E.d_2.V(setModifier, composer, innerModifier);
            // Only the bits of changed under 14 are forwarded. For example, changed 22 gives 6.
            interior.invoke(composer, changed & 14);
            // The first call closes the inner box and the second the outer box, matching the two
            // composer.Z calls.
            composer.p(true);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
