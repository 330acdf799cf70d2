/*
 * Replays a stored CoroutineRunner.showSeasonSelector call when invoked with a composer and a
 * changed value. Both switch branches make the identical call with the stored state, sizes and
 * click callback. Each passes $$changed with bit 1 set through E.d_2.Y, so the variant never
 * changes the output.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.screens.CoroutineRunner;
import app.ui4.LayoutSizes;

public final class SectionWrapper implements Function2<Object, Object, Object> {
    /**
     * Stored from the constructor without checks; 0 and every other value lead to the same call.
     */
    public final int variant;
    public final BrowseState $content;
    public final Function1<Object, Object> $onClick;
    public final int $$changed;
    public final LayoutSizes $sizes;

    public SectionWrapper(BrowseState content, LayoutSizes sizes, Function1<Object, Object> onClick, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$sizes = sizes;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        E.p_2 composer = (E.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentVariant) {
            case 0:
                int updatedChanged = E.d_2.Y(this.$$changed | 1);
                CoroutineRunner.showSeasonSelector(this.$content, this.$sizes, this.$onClick, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int otherChanged = E.d_2.Y(this.$$changed | 1);
                CoroutineRunner.showSeasonSelector(this.$content, this.$sizes, this.$onClick, composer, otherChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
