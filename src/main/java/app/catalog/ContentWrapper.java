/*
 * Replays one of two stored composable calls when invoked with a composer and a changed value.
 * Variant 0 forwards a series state, a selection flag, three callbacks and three Function0 slots
 * to CoroutineRunner.seriesScreen. Variant 1 forwards a title, a second string, a list and layout
 * sizes to ScreensKt.ListSection. Both branches pass $$changed with bit 1 set through E.d_2.Y and
 * return Unit; the incoming changed value is unboxed but unused.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.screens.CoroutineRunner;
import app.ui4.LayoutSizes;

/**
 * Stores the arguments for one of two calls and replays them with the composer. The constructor
 * fixes the variant and with it the types of $title, $content, $items and $poster. Variant 0 holds
 * BrowseState and three Function0<Object>; variant 1 holds String, String, List and Sizes. invoke casts back to
 * those types, so a wrong pairing throws ClassCastException.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * In variant 0 this is a Function0 passed as seriesScreen's sixth argument; in variant 1 it is
     * the second String.
     */
    public final Object $content;
    /**
     * A Function0 in variant 0, the List of entries in variant 1.
     */
    public final Object $items;
    public final int $$changed;
    public final Function0<Object> $onAction;
    public final Function1<Object, Object> $onFocused;
    /**
     * A Function0 in variant 0; in variant 1 it carries the LayoutSizes.
     */
    public final Object $poster;
    public final Function1<Object, Object> $onSelected;
    public final boolean $selected;
    /**
     * Despite the name, variant 0 stores the BrowseState here; only variant 1 stores a String
     * title.
     */
    public final Object $title;

    /**
     * The parameter called title is the state; content, items and poster are the last three
     * Function0 slots that seriesScreen receives in this order.
     */
    public ContentWrapper(BrowseState title, boolean selected, Function0<Object> onAction, Function1<Object, Object> onSelected, Function1<Object, Object> onFocused, Function0<Object> content, Function0<Object> items, Function0<Object> poster, int changed) {
        this.variant = 0;
        this.$title = title;
        this.$selected = selected;
        this.$onAction = onAction;
        this.$onSelected = onSelected;
        this.$onFocused = onFocused;
        this.$content = content;
        this.$items = items;
        this.$poster = poster;
        this.$$changed = changed;
    }

    public ContentWrapper(String title, String content, List items, LayoutSizes poster, boolean selected, Function0<Object> onAction, Function1<Object, Object> onSelected, Function1<Object, Object> onFocused, int changed) {
        this.variant = 1;
        this.$title = title;
        this.$content = content;
        this.$items = items;
        this.$poster = poster;
        this.$selected = selected;
        this.$onAction = onAction;
        this.$onSelected = onSelected;
        this.$onFocused = onFocused;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                E.p_2 composer = (E.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = E.d_2.Y(this.$$changed | 1);
                // seriesScreen takes a SeriesState, so the BrowseState given to the constructor
                // must also be a SeriesState or the cast below throws.
                BrowseState state = (BrowseState) this.$title;
                boolean selected = this.$selected;
                Function0<Object> onAction = this.$onAction;
                Function1<Object, Object> onSelected = this.$onSelected;
                Function1<Object, Object> onFocused = this.$onFocused;
                Object contentValue = this.$content;
                Function0<Object> contentAction = (Function0<Object>) contentValue;
                CoroutineRunner.seriesScreen((SeriesState) state, selected, onAction, onSelected, onFocused, contentAction, (Function0<Object>) this.$items, (Function0<Object>) this.$poster, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            // Covers variant 1, the only other value the constructors set.
            default:
                E.p_2 rowComposer = (E.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int rowChanged = E.d_2.Y(this.$$changed | 1);
                // In this variant $poster holds the sizes, which go to ListSection as its fourth
                // argument.
                LayoutSizes sizes = (LayoutSizes) this.$poster;
                android.support.v4.media.session.ScreensKt.ListSection((String) this.$title, (String) this.$content, (List) this.$items, sizes, this.$selected, this.$onAction, this.$onSelected, this.$onFocused, rowComposer, rowChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
