/*
 * Fills a lazy grid, row or column from a CatalogState. Invoked with the list's scope, it passes
 * the entry count and a CategoryItemContent wrapped in M.a_2 to a static helper on the scope's
 * type. Kind 0 fills a LazyVerticalGrid from state.items with item kind 2. Kind 1 fills a LazyRow
 * and any other kind a LazyColumn, both from state.categories, with item kinds 0 and 1.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;

import app.ui4.LayoutSizes;

public final class LazyListContentBuilder implements Function1<Object, Object> {
    public final int kind;
    public final CatalogState state;
    public final LayoutSizes modifier;
    public final Function1<Object, Object> content;

    public LazyListContentBuilder(CatalogState catalogState, LayoutSizes layoutSizes, Function1<Object, Object> content, int kind) {
        this.kind = kind;
        this.state = catalogState;
        this.modifier = layoutSizes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v.i_2 gridScope = (v.i_2) obj;
                E2.k_2.e("$this$LazyVerticalGrid", gridScope);
                CatalogState catalogState = this.state;
                int size = catalogState.items.size();
                // Item kind 2 makes CategoryItemContent read state.items, matching the size taken
                // from items just above; kinds 0 and 1 read categories. Pairing a count from one
                // list with a kind that reads the other would index the wrong list.
                CategoryItemContent categoryItemContent = new CategoryItemContent(catalogState, this.modifier, this.content, 2);
                v.i_2.s(gridScope, size, new M.a_2(-23173110, categoryItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.h_2 rowScope = (u.h_2) obj;
                E2.k_2.e("$this$LazyRow", rowScope);
                CatalogState catalogState = this.state;
                int size = catalogState.categories.size();
                CategoryItemContent categoryItemContent = new CategoryItemContent(catalogState, this.modifier, this.content, 0);
                u.h_2.t(rowScope, size, new M.a_2(1491599813, categoryItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch casts to u.h_2 and calls u.h_2.t just as the LazyRow branch does.
                // Only the item kind (1 here, 0 there) and the M.a_2 key differ.
                u.h_2 columnScope = (u.h_2) obj;
                E2.k_2.e("$this$LazyColumn", columnScope);
                CatalogState catalogState = this.state;
                int size = catalogState.categories.size();
                CategoryItemContent categoryItemContent = new CategoryItemContent(catalogState, this.modifier, this.content, 1);
                u.h_2.t(columnScope, size, new M.a_2(1721866903, categoryItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
