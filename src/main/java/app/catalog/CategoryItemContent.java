/*
 * Per-item drawing lambda for lazy lists and grids. It is invoked with an item scope, the item's
 * index, the composer and a changed bitmask, looks up the entry at that index in the captured
 * CatalogState and draws it. Kind 0 draws a category chip, kind 1 a category row, and any other
 * kind a media pill from state.items; LazyListContentBuilder picks the kind. Each branch keeps its
 * click action through composer.L and composer.f0, and builds a new one only when the composer.f
 * checks report true or composer.L returns E.l_2.a.
 */
package app.catalog;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.actions.CallbackAction;
import app.ui4.LayoutSizes;
import app.widgets.ContentList;
import com.sylanex.tv.red.CategoriaXtream;

public final class CategoryItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final CatalogState state;
    public final LayoutSizes modifier;
    public final Function1<Object, Object> content;

    public CategoryItemContent(CatalogState catalogState, LayoutSizes layoutSizes, Function1<Object, Object> content, int kind) {
        this.kind = kind;
        this.state = catalogState;
        this.modifier = layoutSizes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) comparable).intValue();
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E2.k_2.e("$this$items", itemScope);
                // Bits 16 and 32 (mask 48) are filled in only when the caller left both clear: 32
                // if composer.d(index) returns true, 16 otherwise. The skip test needs bits 128
                // and 16 set and bit 1 clear. With changed = 128 and d false, dirty = 144 and 144
                // & 145 = 144, so the body is skipped when composer.C() is true. With changed = 0,
                // dirty is 16 or 32, which never skips.
                int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                // Skip recomposition when nothing changed
                if ((dirty & 145) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    CatalogState catalogState = this.state;
                    CategoriaXtream categoriaXtream = (CategoriaXtream) catalogState.categories.get(index);
                    String name = categoriaXtream.nombre;
                    boolean selected = E2.k_2.a(categoriaXtream.id, catalogState.selectedCategory);
                    // The composer.V call here and composer.p(false) after the remember steps
                    // enclose those steps, and each branch uses its own integer key. Keep both
                    // calls paired when editing.
                    composer.V(-1756671586);
                    Function1<Object, Object> onSelect = this.content;
                    // The non-short-circuit | makes both composer.f calls run even when the first
                    // returns true; || would skip the second call.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(categoriaXtream);
                    Object remembered = composer.L();
                    // A new CategoryClickAction is built and stored through composer.f0 when
                    // either check returned true or when composer.L() returned the E.l_2.a marker.
                    // Otherwise the object from composer.L() is reused as is.
                    if (inputsChanged || remembered == E.l_2.a) {
                        remembered = new CategoryClickAction(onSelect, categoriaXtream, 0);
                        composer.f0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.p(false);
                    ContentList.CategoryChip(0, onClick, composer, name, this.modifier, selected);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) comparable).intValue();
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E2.k_2.e("$this$items", itemScope);
                int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if ((dirty & 145) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    CatalogState catalogState = this.state;
                    CategoriaXtream categoriaXtream = (CategoriaXtream) catalogState.categories.get(index);
                    String name = categoriaXtream.nombre;
                    boolean selected = E2.k_2.a(categoriaXtream.id, catalogState.selectedCategory);
                    composer.V(1447718397);
                    Function1<Object, Object> onSelect = this.content;
                    boolean inputsChanged = composer.f(onSelect) | composer.f(categoriaXtream);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == E.l_2.a) {
                        remembered = new CategoryClickAction(onSelect, categoriaXtream, 1);
                        composer.f0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.p(false);
                    ContentList.CategoryRow(name, 2, this.modifier, null, null, null, selected, null, null, onClick, composer, 48, 440);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // obj is cast to v.k_2 here but to u.c_2 in the category branches, so this kind
                // must come from the grid builder. A row or column scope here would raise
                // ClassCastException.
                v.k_2 itemScope = (v.k_2) obj;
                int index = ((Number) comparable).intValue();
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E2.k_2.e("$this$items", itemScope);
                int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if ((dirty & 145) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the other branches, this one indexes state.items, which matches the
                    // count that the grid branch of LazyListContentBuilder supplies.
                    MediaCard mediaCard = (MediaCard) this.state.items.get(index);
                    String title = mediaCard.title;
                    // Only series cards get the "SERIE" badge. For every other card, badge is null
                    // and is passed to UnitPill as null.
                    String badge = mediaCard.isSeries ? "SERIE" : null;
                    composer.V(295415288);
                    Function1<Object, Object> onOpen = this.content;
                    boolean inputsChanged = composer.f(onOpen) | composer.f(mediaCard);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == E.l_2.a) {
                        // The click action wraps onOpen and the card in a CallbackAction with tag
                        // 6. It is kept or rebuilt under the same test as in the category
                        // branches.
                        remembered = new CallbackAction(onOpen, 6, mediaCard);
                        composer.f0(remembered);
                    }
                    Function0<Object> onClick = (Function0<Object>) remembered;
                    composer.p(false);
                    ContentList.UnitPill(title, this.modifier, badge, null, mediaCard.cover, null, onClick, composer, 0, 40);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
