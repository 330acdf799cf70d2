/*
 * Fills a lazy row with one item per element of items, all rendered by a single RowItemContent
 * that looks each element up by index. The count taken here and the list read by index must stay
 * in step, or an index can fall outside the list.
 */
package app.catalog2;

import kotlin.jvm.functions.Function1;

import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.lazy.LazyListScope;
import app.runtime.Intrinsics;
import app.ui4.LayoutSizes;

import java.util.List;

public final class RowContent implements Function1<Object, Object> {
    public final List items;
    public final Function1<Object, Object> itemContent;
    public final LayoutSizes navigator;
    public final Function1<Object, Object> emptyContent;
    public final boolean isLive;

    /**
     * emptyContent becomes RowItemContent's secondaryContent, which may be null; in that case
     * items get no second action.
     */
    public RowContent(List items, LayoutSizes navigator, boolean isLive, Function1<Object, Object> itemContent, Function1<Object, Object> emptyContent) {
        this.items = items;
        this.navigator = navigator;
        this.isLive = isLive;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope scope2 = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter("$this$LazyRow", scope2);
        int size = items.size();
        LayoutSizes navigator = this.navigator;
        Function1<Object, Object> itemContent = this.itemContent;
        Function1<Object, Object> emptyContent = this.emptyContent;
        boolean isLive = this.isLive;
        RowItemContent rowItemContent = new RowItemContent(items, navigator, isLive, itemContent, emptyContent);
        ComposableLambda composableLambda2 = new ComposableLambda(-62731934, rowItemContent, true);
        // Registers size items that share one lambda; for example, a list of 5 yields indexes 0 to
        // 4.
        LazyListScope.items(scope2, size, composableLambda2);
        return Unit.INSTANCE;
    }
}
