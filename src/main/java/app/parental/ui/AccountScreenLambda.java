/*
 * Draws one of two account screens, chosen by the kind value that each constructor fixes. Kind 0
 * builds a column with a top bar and a list whose item content is a ParentalListBuilder, cached
 * across calls by the composer. Any other kind builds a scrollable root column holding a title,
 * then an activation screen or an account form, then a footer with a disclaimer and a version
 * line. Both branches turn the box scope's two values into LayoutSizes, which every dimension then
 * comes from. Each node is opened with composer.Z followed by l or i0, and is later closed by
 * composer.p(true).
 */
package app.parental.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import E.a1_2;
import E.o0_2;
import E.p_2;


import androidx.compose.foundation.layout.FillElement;

import app.activation.ChannelViewModel;

import app.catalog2.HomeState;

import app.ui3.UiHelpers;

import app.ui4.ColorPalette;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

import app.playback.tasks.O_2;
import app.playback.tasks.s0_2;

import p0.n_2;


import t.J_2;
import t.K_2;
import t.s_2;
import t.t_2;
import t.v_2;

import y0.F_2;

/**
 * Field types depend on the constructor. In kind 1, onDismiss holds the ChannelViewModel, state a
 * Function2<Object, Object, Object>, and message a Function1. In kind 0, state is a HomeState and message a String. The casts in
 * invoke rely on this pairing.
 */
public final class AccountScreenLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set only by the constructors, to 0 or 1. invoke sends 0 to its first case and any other value
    * to the default case.
    */
   public final int kind;
   public final boolean expanded;
   public final Function0<Object> onBack;
   public final Function0<Object> onLogout;
   public final Function0<Object> onRefresh;
   public final Function0<Object> onRetry;
   /**
    * Typed as kotlin.Function because kind 1 stores a Function1 here and kind 0 a Function0.
    * invoke casts it to the matching type in each case.
    */
   public final kotlin.Function<Object> onDetails;
   public final Object state;
   public final Object message;
   public final Object onDismiss;
   /**
    * Kind 0 hands this label to ParentalListBuilder. Kind 1 appends a fixed version suffix to it
    * for the footer.
    */
   public final String versionLabel;
   public final Function1<Object, Object> onOpenSettings;


   /**
    * Kind 1 constructor. The view model is stored in onDismiss, and the default case of invoke
    * casts it back to ChannelViewModel.
    */
   public AccountScreenLambda(ChannelViewModel viewModel, Function0<Object> onLogout, boolean expanded, Function1<Object, Object> onOpenSettings, Function1<Object, Object> onDetails, Function2<Object, Object, Object> state, Function0<Object> onBack, Function1<Object, Object> message, Function0<Object> onRetry, Function0<Object> onRefresh, String versionLabel) {
      this.kind = 1;
      this.onDismiss = viewModel;
      this.onLogout = onLogout;
      this.expanded = expanded;
      this.onOpenSettings = onOpenSettings;
      this.onDetails = onDetails;
      this.state = state;
      this.onBack = onBack;
      this.message = message;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.versionLabel = versionLabel;
   }

   /**
    * Kind 0 constructor. Here onDismiss holds a Function0, and state and message hold a HomeState
    * and a String.
    */
   public AccountScreenLambda(Function0<Object> onLogout, boolean expanded, Function0<Object> onBack, Function0<Object> onRetry, Function0<Object> onRefresh, HomeState state, Function1<Object, Object> onOpenSettings, String versionLabel, String message, Function0<Object> onDismiss, Function0<Object> onDetails) {
      this.kind = 0;
      this.onLogout = onLogout;
      this.expanded = expanded;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.state = state;
      this.onOpenSettings = onOpenSettings;
      this.versionLabel = versionLabel;
      this.message = message;
      this.onDismiss = onDismiss;
      this.onDetails = onDetails;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         s_2 boxScope = (s_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$BoxWithConstraints", boxScope);
         // If the bits worth 2 and 4 in changed are both clear, 4 or 2 is ORed in, depending on
         // composer.f(boxScope). Only when the result masked by 19 equals 18 and composer.C() is
         // true does the call do nothing but composer.Q(). For example, changed 0 with f true
         // gives 4, and 4 & 19 = 4, so the layout is built. changed 18 keeps its bit 2, stays 18,
         // and the outcome then rests on composer.C().
         if((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            // The Boolean read through composer.k(DefaultStyleHolder.defaultStyle) is cast
            // directly, so that entry must hold a Boolean.
            LayoutSizes sizes = new LayoutSizes(boxScope.b(), boxScope.a(), (Boolean)composer.k(DefaultStyleHolder.defaultStyle));
            // These two LayoutSizes fields serve here as the two float arguments that b_2.j
            // applies to the fill element, not as icon sizes.
            float maxWidth = sizes.largeIconSize;
            float maxHeight = sizes.mediumIconSize;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, maxWidth, maxHeight);
            v_2 columnPolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            o0_2 locals = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, columnModifier);
            n_2 nodeConstructor = p0.i_2.b;
            // The node constructor is passed to l only when O_3 is true, otherwise i0 is called.
            // This node stays open until the composer.p(true) at the end of this branch.
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            // The four p0.i_2 setters e, d, f and c run in this order for every node in this file,
            // and the key hash step is conditional.
            E.d_2.V(p0.i_2.e, composer, columnPolicy);
            E.d_2.V(p0.i_2.d, composer, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if(composer.O_3 || !E2.k_2.a(composer.L(), keyHash)) {
               O_2.e(keyHash, composer, keyHash, setKeyHash);
            }

            E.d_2.V(p0.i_2.c, composer, materialized);
            // The top bar gets onLogout as its callback, with the trailing flags 6 and 12.
            MenuScreens.TopBar("Tu cuenta", sizes, null, null, this.onLogout, composer, 6, 12);
            // b_2.l receives sizes.labelSize as its second float and 13 as its final int. The
            // footer and content modifiers in the other case use the same call with smallIconSize.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.l(fillMaxSize, 0.0F, sizes.labelSize, 0.0F, 0.0F, 13);
            t.g_2 listArrangement = t.j_2.g(sizes.smallIconSize);
            // This keyed composer.V call pairs with the composer.p(false) after the cached content
            // is read, so the cache lookup sits between them.
            composer.V(-176606720);
            boolean isExpanded = this.expanded;
            Function0<Object> back = this.onBack;
            Function0<Object> retry = this.onRetry;
            Function0<Object> refresh = this.onRefresh;
            HomeState homeState = (HomeState)this.state;
            Function1<Object, Object> openSettings = this.onOpenSettings;
            String label = this.versionLabel;
            String messageText = (String)this.message;
            Function0<Object> dismiss = (Function0<Object>)this.onDismiss;
            Function0<Object> details = (Function0<Object>)this.onDetails;
            // Rebuild the list content only when one of its inputs changed
            boolean invalid = composer.f(sizes) | composer.g(isExpanded) | composer.f(back) | composer.f(retry) | composer.f(refresh) | composer.h(homeState) | composer.f(openSettings) | composer.f(label) | composer.f("0.2.0") | composer.f(messageText) | composer.f(dismiss) | composer.f(details);
            // The builder is reused from an earlier call unless an input changed or composer.L()
            // returns E.l_2.a. In that case a new one is made and stored through f0.
            Object content = composer.L();
            if(invalid || content == E.l_2.a) {
               // Any new argument passed to ParentalListBuilder must also join the invalid check
               // above. Otherwise the cached instance keeps old values.
               content = new ParentalListBuilder(messageText, sizes, isExpanded, back, retry, refresh, homeState, openSettings, label, dismiss, details);
               composer.f0(content);
            }

            Function1<Object, Object> listContent = (Function1<Object, Object>)content;
            composer.p(false);
            // The list gets listModifier, a spacing from t.j_2.g(smallIconSize) and the cached
            // content, with 0 and 238 as its trailing ints.
            p1.b_2.c(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 0, 238);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      // Only the kind 1 constructor reaches this case. Its casts of onDismiss, state, message and
      // onDetails depend on that constructor's argument types.
      default: {
         s_2 boxScope = (s_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         E2.k_2.e("$this$BoxWithConstraints", boxScope);
         if((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            LayoutSizes sizes = new LayoutSizes(boxScope.b(), boxScope.a(), (Boolean)composer.k(DefaultStyleHolder.defaultStyle));
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The state from a.a_2.y0 goes into a.a_2.C0 together with the fill element, and the
            // root modifier is built on that result.
            s0_2 scrollState = a.a_2.y0(composer);
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.b_2.j(a.a_2.C0(androidx.compose.foundation.layout.b_2.c, scrollState), sizes.largeIconSize, sizes.mediumIconSize);
            // This arrangement is reused by the root, content, form and footer columns.
            t.d_2 topArrangement = t.j_2.b;
            v_2 rootPolicy = t_2.a(topArrangement, Q.b_2.o, composer, 0);
            int rootKeyHash = composer.P_3;
            o0_2 rootLocals = composer.m();
            androidx.compose.ui.Modifier rootMaterialized = Q.a_2.d(composer, rootModifier);
            n_2 nodeConstructor = p0.i_2.b;
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, rootPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.V(setLocals, composer, rootLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if(composer.O_3 || !E2.k_2.a(composer.L(), rootKeyHash)) {
               O_2.e(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }

            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, rootMaterialized);
            a1_2 typographyLocal = v1.l_2.a;
            // The title style comes from typography entry g, with sizes.titleTextSize passed in.
            // The other entries use 16777213 as the same final argument.
            F_2 titleStyle = F_2.a(((v1.k_2)composer.k(typographyLocal)).g, 0L, sizes.titleTextSize, null, null, 0L, null, 0L, null, 16777213);
            v1.j_2.b("Orvanta", null, ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 1.0F), 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13);
            Q.e_2 horizontalCenter = Q.b_2.p;
            // Unlike the root column, which uses Q.b_2.o with flag 0, the content, form and footer
            // columns use Q.b_2.p with flag 48.
            v_2 contentPolicy = t_2.a(topArrangement, horizontalCenter, composer, 48);
            int contentKeyHash = composer.P_3;
            o0_2 contentLocals = composer.m();
            androidx.compose.ui.Modifier contentMaterialized = Q.a_2.d(composer, contentModifier);
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            E.d_2.V(setMeasurePolicy, composer, contentPolicy);
            E.d_2.V(setLocals, composer, contentLocals);
            if(composer.O_3 || !E2.k_2.a(composer.L(), contentKeyHash)) {
               O_2.e(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }

            E.d_2.V(setModifier, composer, contentMaterialized);
            // Valid only for kind 1 objects, since kind 0 keeps a Function0 in onDismiss.
            ChannelViewModel viewModel = (ChannelViewModel)this.onDismiss;
            // needsActivation chooses between the activation screen, which gets the code and the
            // failure flag, and the account form. Each branch opens composer.V with its own key
            // and ends with composer.p(false).
            if(viewModel.needsActivation) {
               composer.V(1131241774);
               String code = viewModel.activationCode;
               boolean failed = viewModel.activationFailed;
               UiHelpers.showActivationScreen(0, this.onLogout, composer, code, sizes, failed);
               composer.p(false);
            } else {
               boolean isExpanded = this.expanded;
               Function1<Object, Object> openSettings = this.onOpenSettings;
               Function1<Object, Object> details = (Function1<Object, Object>)this.onDetails;
               Function2<Object, Object, Object> stateContent = (Function2<Object, Object, Object>)this.state;
               Function0<Object> back = this.onBack;
               Function1<Object, Object> messageHandler = (Function1<Object, Object>)this.message;
               Function0<Object> retry = this.onRetry;
               Function0<Object> refresh = this.onRefresh;
               // When expanded, the form sits in a column of width scaledSize(700) inside a row,
               // next to the registration hint. Otherwise the form is drawn alone and gets false
               // as its second argument.
               if(isExpanded) {
                  composer.V(1131397952);
                  androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 1.0F);
                  float rowSpacing = sizes.scaledSize(32);
                  // The row spaces its children by scaledSize(32) through t.g_2, with t.i_2(2, 1)
                  // as the second argument.
                  K_2 rowPolicy = J_2.a(new t.g_2(rowSpacing, new t.i_2(2, 1)), Q.b_2.n, composer, 48);
                  int rowKeyHash = composer.P_3;
                  o0_2 rowLocals = composer.m();
                  androidx.compose.ui.Modifier rowMaterialized = Q.a_2.d(composer, rowModifier);
                  composer.Z();
                  if(composer.O_3) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.i0();
                  }

                  E.d_2.V(setMeasurePolicy, composer, rowPolicy);
                  E.d_2.V(setLocals, composer, rowLocals);
                  if(composer.O_3 || !E2.k_2.a(composer.L(), rowKeyHash)) {
                     O_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  E.d_2.V(setModifier, composer, rowMaterialized);
                  androidx.compose.ui.Modifier formModifier = androidx.compose.foundation.layout.b_2.s(modifierCompanion, sizes.scaledSize(700));
                  v_2 formPolicy = t_2.a(topArrangement, horizontalCenter, composer, 48);
                  int formKeyHash = composer.P_3;
                  o0_2 formLocals = composer.m();
                  androidx.compose.ui.Modifier formMaterialized = Q.a_2.d(composer, formModifier);
                  composer.Z();
                  if(composer.O_3) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.i0();
                  }

                  E.d_2.V(setMeasurePolicy, composer, formPolicy);
                  E.d_2.V(setLocals, composer, formLocals);
                  if(composer.O_3 || !E2.k_2.a(composer.L(), formKeyHash)) {
                     O_2.e(formKeyHash, composer, formKeyHash, setKeyHash);
                  }

                  E.d_2.V(setModifier, composer, formMaterialized);
                  UiHelpers.showAccountForm(viewModel, true, sizes, openSettings, details, stateContent, back, messageHandler, retry, refresh, composer, 48);
                  // Closes the form column, so the registration hint becomes the row's second
                  // child. The next two p calls close the row and then the keyed group.
                  composer.p(true);
                  UiHelpers.showRegistrationHint(sizes, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.V(1132574805);
                  UiHelpers.showAccountForm(viewModel, false, sizes, openSettings, details, stateContent, back, messageHandler, retry, refresh, composer, 48);
                  composer.p(false);
               }
            }

            composer.p(true);
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 1.0F), 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13);
            v_2 footerPolicy = t_2.a(topArrangement, horizontalCenter, composer, 48);
            int footerKeyHash = composer.P_3;
            o0_2 footerLocals = composer.m();
            androidx.compose.ui.Modifier footerMaterialized = Q.a_2.d(composer, footerModifier);
            composer.Z();
            if(composer.O_3) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            E.d_2.V(setMeasurePolicy, composer, footerPolicy);
            E.d_2.V(setLocals, composer, footerLocals);
            if(composer.O_3 || !E2.k_2.a(composer.L(), footerKeyHash)) {
               O_2.e(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }

            E.d_2.V(setModifier, composer, footerMaterialized);
            F_2 disclaimerStyle = F_2.a(((v1.k_2)composer.k(typographyLocal)).l, 0L, sizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
            long textColor = ColorPalette.colorText;
            // The disclaimer is limited by sizes.sheetWidth, drawn in colorText and given
            // J0.g_2(3).
            v1.j_2.b("Orvanta es un reproductor multimedia. No proveemos, vendemos ni distribuimos canales, listas ni suscripciones de contenido. El usuario reproduce sus propias listas (M3U/Xtream) de un proveedor autorizado.", androidx.compose.foundation.layout.b_2.r(modifierCompanion, sizes.sheetWidth), textColor, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 6, 0, 65016);
            // A label such as "TV" becomes "TV · v0.2.0".
            String versionText = this.versionLabel.concat(" · v0.2.0");
            F_2 versionStyle = F_2.a(((v1.k_2)composer.k(typographyLocal)).n, 0L, sizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
            // The version color comes from textColor and 0.75 through X.t_2.a.
            long versionColor = X.t_2.a(textColor, 0.75F);
            v1.j_2.b(versionText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), versionColor, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65016);
            composer.p(true);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
