/*
 * Implements one Function3 whose behaviour is chosen by kind, and each branch draws composable UI.
 * Kind 0 fills a BoxWithConstraints with a loading or error message built from a HomeState. Kind 1
 * draws an account section header. Kind 2 draws a column with a sign-out button and a footnote.
 * Any other kind draws a series' cast list. What data and extra hold depends on kind, and every
 * branch first checks the change flags so that it can skip when nothing changed.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.catalog.SeriesState;
import app.catalog2.HomeState;
import app.parental.ui.InfoContent;
import app.ui4.ColorPalette;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;

import java.util.List;

import app.cast.PainterResources;
import checks.Intrinsics;
import composition.CompositeKeys;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import material.LocalTypography;
import material.TextComposable;
import material.Typography;
import app.messages.MessageText;
import modifiers.Alignment;
import modifiers.ModifierMaterializer;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposerHandle;
import runtime.LocalValues;
import app.playback.tasks.NodeUpdater;
import textstyle.TextStyleHolder;
import app.widgets.ContentList;

public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are handled explicitly, and any other value falls
     * through to the cast-list branch.
     */
    public final int kind;
    /**
     * HomeState for kinds 0 and 1, LayoutSizes for kind 2, and SeriesState for any other kind.
     */
    public final Object data;
    /**
     * Holds a Function0 callback for kinds 0 and 2, and the LayoutSizes for kind 1 and the
     * cast-list branch.
     */
    public final Object extra;

    /**
     * The argument order here is data, kind, extra, which differs from the kind-1 constructor at
     * the bottom.
     */
    public ComposeContentLambda(Object obj, int i3, Object obj2) {
        this.data = obj;
        this.kind = i3;
        this.extra = obj2;
    }

    @Override // Function3<Object, Object, Object, Object>
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.kind;
        if (i3 == 0) {
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$BoxWithConstraints", scope);
            // If the caller left the scope bits (mask 6) unset, they are filled with 4 when the
            // scope changed and 2 when it did not. The branch skips only when the masked flags
            // equal 18, meaning bit 16 is set, bit 2 is set and bit 1 is clear. For example, flags
            // 16 with an unchanged scope give 16|2=18, so the composer skips; a changed scope
            // gives 16|4=20, and 20&19=16, so it recomposes.
            if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(scope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The sizes are derived from the box's current constraints plus a style flag read
                // from the composition, so they are rebuilt on each recomposition of this branch.
                float fB = scope.maxWidth();
                float fA = scope.maxHeight();
                boolean booleanValue = (Boolean) composer.consume(DefaultStyleHolder.defaultStyle);
                LayoutSizes layoutSizes = new LayoutSizes(fB, fA, booleanValue);
                HomeState homeState = (HomeState) this.data;
                // Loading takes precedence, so the error and no-network fields are ignored while
                // it is true.
                if (homeState.loading) {
                    composer.startReplaceGroup(1698746404);
                    MessageText.show("Cargando tu cuenta…", layoutSizes, null, null, composer, 6, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1698836800);
                    String str;
                    // Priority order: the no-network message, then the state's own error text,
                    // then a fallback message meant for an account with no list assigned.
                    if (homeState.noNetwork) {
                        str = "No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.";
                    } else {
                        str = homeState.error;
                        if (str == null) {
                            str = "Tu cuenta todavía no tiene ninguna lista asignada.";
                        }
                    }
                    // extra is passed as the action of the error message, alongside a hint line
                    // telling the user how to go back.
                    MessageText.errorMessage(str, layoutSizes, null, "Pulsa Atrás para volver a Inicio.", (Function0<Object>) this.extra, composer, 3072, 4);
                    composer.end(false);
                }
            }
        } else if (i3 == 1) {
            LazyItemScope item = (LazyItemScope) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", item);
            // Skips only when bit 16 is set and bit 1 is clear in the flags and the composer
            // allows skipping; otherwise the item is drawn.
            if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LayoutSizes layoutSizes = (LayoutSizes) this.extra;
                HomeState homeState = (HomeState) this.data;
                // The header's body is an InfoContent built from the same state and sizes, wrapped
                // as a composable lambda.
                android.support.v4.media.session.ScreensKt.SectionHeader("TU CUENTA", layoutSizes,
                        ComposableLambdas.composableLambda(1257896976, new InfoContent(homeState, layoutSizes, 0), composer), (E.p_2) composer, 390);
            }
        } else if (i3 != 2) {
            LazyItemScope item = (LazyItemScope) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", item);
            if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SeriesState seriesState = (SeriesState) this.data;
                List list = seriesState.castWithPhoto;
                androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                LayoutSizes layoutSizes = (LayoutSizes) this.extra;
                // The only nonzero padding value passed is layoutSizes.smallIconSize, in the
                // fourth position.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, layoutSizes.smallIconSize, 7);
                // Both castWithPhoto and cast are handed over together, so the cast list receives
                // both lists.
                PainterResources.show(list, seriesState.cast, layoutSizes, padded, composer, 0, 0);
            }
        } else {
            LazyItemScope item = (LazyItemScope) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", item);
            if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                LayoutSizes layoutSizes = (LayoutSizes) this.data;
                // Here smallIconSize is the second padding value and the rest are zero.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, layoutSizes.smallIconSize, 0.0f, 0.0f, 13);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                // The key hash, locals and materialized modifier are captured before the node
                // starts, because each is written into the node right after it is created or
                // reused.
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposeNode.companion.getClass();
                NodeFactory factory = ComposeNodeCompanion.factory;
                // column node
                composer.startNode();
                // On first composition a new node is created from the factory; on later passes the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeCompanion.setLocals, composer, locals);
                NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, which avoids a redundant update on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(ComposeNodeCompanion.setModifier, composer, materialized);
                // The sign-out button's click runs the Function0 held in extra.
                ContentList.ActionButton("Cerrar sesión", layoutSizes, false, false, null, (Function0<Object>) this.extra, (E.p_2) composer, 6, 28);
                // Copies the theme's smallText style, changing only the size to
                // layoutSizes.footnoteTextSize.
                TextStyleHolder style = TextStyleHolder.copyStyle(((Typography) composer.consume(LocalTypography.local)).smallText, 0L, layoutSizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
                long j = ColorPalette.green;
                // The footnote is drawn in the palette's green with a fixed offset of 8 in its
                // padding.
                TextComposable.text("Tendrás que volver a activar con código o entrar con tu cuenta.",
                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                // Closes the node opened by startNode above; the two calls must stay paired.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, so this instance always takes the account-header branch.
     */
    public ComposeContentLambda(LayoutSizes extra, HomeState data) {
        this.kind = 1;
        this.extra = extra;
        this.data = data;
    }
}
