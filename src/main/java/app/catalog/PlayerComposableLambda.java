/*
 * Two-argument lambda that, given a composer, draws one screen again with the values it captured.
 * Kinds 0 and 1 draw a CatalogState through ScreensKt.CategoryContent. Kind 2, set by the second
 * constructor, draws MenuScreens.SectionList with a Modifier. In each branch one stored int gets
 * bit 1 set and goes through E.d_2.Y before being passed on, while the other stored int is
 * forwarded unchanged.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

/**
 * Kinds 0 and 1 both call b_2.m with the CatalogState. Any other kind calls
 * MenuScreens.SectionList. The second argument to invoke is unboxed but not used.
 */
public final class PlayerComposableLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final LayoutSizes modifier;
    public final int flags;
    public final Function1<Object, Object> content;
    public final int changed;

    /**
     * target holds a CatalogState here and a androidx.compose.ui.Modifier in the other constructor. The casts in invoke rely
     * on each kind being paired with the matching constructor.
     */
    public PlayerComposableLambda(CatalogState catalogState, LayoutSizes layoutSizes, int flags, Function1<Object, Object> content, int changed, int kind) {
        this.kind = kind;
        this.target = catalogState;
        this.modifier = layoutSizes;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The stored changed value gets bit 1 set before E.d_2.Y, so changed 6 reaches
                // that call as 7. flags is forwarded unchanged as a separate argument.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                LayoutSizes layoutSizes = this.modifier;
                int flags = this.flags;
                Function1<Object, Object> content = this.content;
                android.support.v4.media.session.ScreensKt.CategoryContent((CatalogState) this.target, layoutSizes, flags, content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = E.d_2.Y(this.changed | 1);
                LayoutSizes layoutSizes = this.modifier;
                int flags = this.flags;
                Function1<Object, Object> content = this.content;
                android.support.v4.media.session.ScreensKt.CategoryContent((CatalogState) this.target, layoutSizes, flags, content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this branch the roles swap: flags, not changed, gets bit 1 and E.d_2.Y (flags
                // 0 goes in as 1). changed is passed last, as defaults, which matches the second
                // constructor's argument order.
                int updatedFlags = E.d_2.Y(this.flags | 1);
                LayoutSizes layoutSizes = this.modifier;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.target;
                int defaults = this.changed;
                MenuScreens.SectionList(layoutSizes, this.content, screenModifier, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, which sends invoke to the default SectionList branch. Here the last int is
     * stored as changed and ends up as SectionList's final argument.
     */
    public PlayerComposableLambda(LayoutSizes layoutSizes, Function1<Object, Object> content, androidx.compose.ui.Modifier screenModifier, int flags, int changed) {
        this.kind = 2;
        this.modifier = layoutSizes;
        this.content = content;
        this.target = screenModifier;
        this.flags = flags;
        this.changed = changed;
    }
}
