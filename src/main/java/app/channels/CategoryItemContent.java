/*
 * Draws one category entry of a lazy list from the item scope, an index, the composer and change
 * flags. It reads the category at that index from the LiveTvState and derives selected from its id
 * and selectedCategory. kind 0 renders a ContentList.CategoryChip and any other value a
 * ContentList.CategoryRow; LiveTvListContent creates kind 0 for its LazyRow path and kind 1 for
 * its LazyColumn path. The click handler is a CategoryClickAction kept in the composer and rebuilt
 * only when its inputs change.
 */
package app.channels;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.sylanex.tv.red.CategoriaXtream;
import app.ui4.LayoutSizes;
import app.catalog.CategoryClickAction;
import app.widgets.ContentList;

public final class CategoryItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final LiveTvState state;
    public final LayoutSizes modifier;
    public final Function1<Object, Object> onClick;

    public CategoryItemContent(LiveTvState state, LayoutSizes modifier, Function1<Object, Object> onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object comparable, Object o1, Object o2) {
        int i;
        switch (this.kind) {
            case 0:
                u.c_2 scope = (u.c_2) o;
                i = ((Number) comparable).intValue();
                E.p_2 composer = (E.p_2) o1;
                // When the 0x30 bits of changedFlags are clear, 32 or 16 is ORed in depending on
                // composer.d(i), and the result masked with 0x91 must equal 144 before
                // composer.C() is asked. Example: flags 0x80 with d false give 0x90, which
                // matches; with d true they give 0xA0, masked 0x80, so the entry is drawn.
                int changedFlags = ((Number) o2).intValue();
                E2.k_2.e("$this$items", scope);

                // Skip recomposition when neither the index nor the parent state changed.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(i) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    LiveTvState state = this.state;
                    // i must lie within state.categories, whose size LiveTvListContent passes as
                    // the item count.
                    CategoriaXtream category = state.categories.get(i);
                    String categoryName = category.nombre;
                    boolean selected = E2.k_2.a(category.id, state.selectedCategory);
                    composer.V(-380738274);
                    Function1<Object, Object> onClick = this.onClick;
                    // The non-short-circuit | makes composer.f run for both onClick and category
                    // on every pass.
                    boolean changedCallbacks = composer.f(onClick) | composer.f(category);
                    Object value = composer.L();
                    // A new CategoryClickAction is stored through composer.f0 only when a change
                    // was reported or composer.L() returned the E.l_2.a marker; otherwise the
                    // stored one is reused. This branch uses kind 2 and the row branch uses 3.
                    if (changedCallbacks || value == E.l_2.a) {
                        value = new CategoryClickAction(onClick, category, 2);
                        composer.f0(value);
                    }
                    Function0<Object> action = (Function0<Object>) value;
                    composer.p(false);
                    ContentList.CategoryChip(0, action, composer, categoryName, this.modifier, selected);
                }
                return Unit.INSTANCE;

            default:
                scope = (u.c_2) o;
                i = ((Number) comparable).intValue();
                composer = (E.p_2) o1;
                changedFlags = ((Number) o2).intValue();
                E2.k_2.e("$this$items", scope);

                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(i) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    LiveTvState state = this.state;
                    CategoriaXtream category = state.categories.get(i);
                    String categoryName = category.nombre;
                    boolean selected = E2.k_2.a(category.id, state.selectedCategory);
                    composer.V(1952766397);
                    Function1<Object, Object> onClick = this.onClick;
                    boolean changedCallbacks = composer.f(onClick) | composer.f(category);
                    Object value = composer.L();
                    if (changedCallbacks || value == E.l_2.a) {
                        value = new CategoryClickAction(onClick, category, 3);
                        composer.f0(value);
                    }
                    Function0<Object> action = (Function0<Object>) value;
                    composer.p(false);
                    // The row branch repeats the chip branch's lookup and caching; only the V
                    // constant, the CategoryClickAction kind and the widget differ.
                    ContentList.CategoryRow(categoryName, 2, this.modifier, null, null, null, selected, null, null, action, composer, 48, 440);
                }
                return Unit.INSTANCE;
        }
    }
}
