/*
 * Draws list items in three forms, chosen by kind: a section header around ListsContent, a season
 * selector, or a favorites list section. The first constructor always sets kind 0, and the second
 * takes the kind along with a payload whose type must match it. Every case checks the item scope
 * and skips work through composer.Q() when changed & 17 is 16 and composer.C() is true.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import E.p_2;

import providers.SafeCallback;

import app.catalog.SeriesState;

import app.screens.CoroutineRunner;

import app.ui4.LayoutSizes;


import java.util.List;

public final class FavoritesLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * Declared as kotlin.Function because kind 0 stores a Function0 and the other kinds store a
    * Function1.
    */
   public final kotlin.Function<Object> onAction;
   public final Object payload;
   public final LayoutSizes screenConfig;


   /**
    * This constructor always sets kind 0, giving case 0 the String payload and the Function0<Object> action
    * it casts to.
    */
   public FavoritesLambda(LayoutSizes screenConfig, String payload, Function0<Object> onAction) {
      this.kind = 0;
      this.screenConfig = screenConfig;
      this.payload = payload;
      this.onAction = onAction;
   }

   /**
    * The payload type must match kind. Kind 1 casts it to SeriesState and other kinds cast it to
    * List, while onAction is cast to Function1<Object, Object> in both.
    */
   public FavoritesLambda(Object payload, LayoutSizes screenConfig, Function1<Object, Object> onAction, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.screenConfig = screenConfig;
      this.onAction = onAction;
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
            LayoutSizes sizes = this.screenConfig;
            String text = (String)this.payload;
            Function0<Object> action = (Function0<Object>)this.onAction;
            // The header's content is a ListsContent over the sizes, the text payload and the
            // Function0 action, wrapped through M.b_2.b with a fixed key.
            android.support.v4.media.session.ScreensKt.SectionHeader("LA APP SE CERRÓ SOLA LA ÚLTIMA VEZ", sizes, M.b_2.b(-1821911500, new ListsContent(sizes, text, action), composer), composer, 390);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         u.c_2 itemScope = (u.c_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$item", itemScope);
         if((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            Function1<Object, Object> action = (Function1<Object, Object>)this.onAction;
            // Throws ClassCastException unless the payload is a SeriesState, which only the second
            // constructor with kind 1 supplies.
            CoroutineRunner.showSeasonSelector((SeriesState)this.payload, this.screenConfig, action, composer, 0);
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
            // The SafeCallback(9) is created only when composer.L() returns E.l_2.a. It is then
            // stored through f0 and reused on later calls, all between this keyed V call and
            // composer.p(false).
            composer.V(-1819345172);
            Object remembered = composer.L();
            if(remembered == E.l_2.a) {
               remembered = new SafeCallback(9);
               composer.f0(remembered);
            }

            Function0<Object> rememberedCallback = (Function0<Object>)remembered;
            composer.p(false);
            LayoutSizes sizes = this.screenConfig;
            Function1<Object, Object> action = (Function1<Object, Object>)this.onAction;
            // The payload must be a List here. The stored callback and the Function1 action are
            // passed side by side with flag 12804150.
            android.support.v4.media.session.ScreensKt.ListSection("Tus favoritos", null, (List)this.payload, sizes, false, rememberedCallback, action, null, composer, 12804150);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
