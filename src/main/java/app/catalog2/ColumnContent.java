/*
 * Fills a lazy column for the home screen from a HomeState and three lists of rows. invoke adds
 * items in a fixed order: a playlist picker when the state holds more than one message, then a
 * section for each non-empty row list, then one item per entry of state.rows, and finally a hint
 * item when all three row lists are empty. Each item body is wrapped in a ComposableLambda with
 * its own constant key. Every item shares the navigator and the callbacks captured at
 * construction.
 */
package app.catalog2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.catalog.InfoHintItem;

import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.lazy.LazyListScope;

import app.parental.ui.FavoritesLambda;
import app.parental.ui.PlaylistPickerLambda;

import app.runtime.Intrinsics;

import app.ui2.ComposableContent;
import app.ui2.ListaActionCompose;

import app.ui4.LayoutSizes;

import java.util.List;

public final class ColumnContent implements Function1<Object, Object> {
    public final HomeState state;
    public final List firstRows;
    public final Function0<Object> onClick;
    public final List secondRows;
    public final Function1<Object, Object> content3;
    public final Function1<Object, Object> content4;
    public final List thirdRows;
    public final Function1<Object, Object> header;
    public final LayoutSizes navigator;
    public final Function1<Object, Object> content1;
    public final Function1<Object, Object> content2;

    public ColumnContent(HomeState state, List firstRows, List secondRows, List thirdRows, LayoutSizes navigator,
                         Function1<Object, Object> header, Function0<Object> onClick, Function1<Object, Object> content1, Function1<Object, Object> content2, Function1<Object, Object> content3,
                         Function1<Object, Object> content4) {
        this.state = state;
        this.firstRows = firstRows;
        this.secondRows = secondRows;
        this.thirdRows = thirdRows;
        this.navigator = navigator;
        this.header = header;
        this.onClick = onClick;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope scope2 = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope2);
        HomeState state = this.state;
        // The picker needs at least two messages; with a messages size of 1 or 0 nothing is added
        // here.
        if (state.messages.size() > 1) {
            PlaylistPickerLambda playListPicker = new PlaylistPickerLambda(state, this.navigator, this.header, 1);
            ComposableLambda composableLambda = new ComposableLambda(-1067088521, playListPicker, true);
            LazyListScope.item(scope2, composableLambda);
        }
        List firstRows = this.firstRows;
        boolean firstRowsIsEmpty = firstRows.isEmpty();
        Function1<Object, Object> content1 = this.content1;
        Function1<Object, Object> content2 = this.content2;
        if (!firstRowsIsEmpty) {
            // The first section passes onClick where the second passes content3 and an extra 4;
            // content1 and content2 go to both sections.
            ComposableContent firstRowComposer = new ComposableContent(firstRows, this.navigator, this.onClick, content1, content2);
            ComposableLambda composableLambda2 = new ComposableLambda(-465829600, firstRowComposer, true);
            LazyListScope.item(scope2, composableLambda2);
        }
        List secondRows = this.secondRows;
        Function1<Object, Object> content3 = this.content3;
        if (!secondRows.isEmpty()) {
            ComposableContent secondRowComposer = new ComposableContent(secondRows, this.navigator, content3, content1, content2, 4);
            ComposableLambda composableLambda3 = new ComposableLambda(-153723393, secondRowComposer, true);
            LazyListScope.item(scope2, composableLambda3);
        }
        List thirdRows = this.thirdRows;
        if (!thirdRows.isEmpty()) {
            // The third list is rendered through FavoritesLambda and, of the callbacks, receives
            // only content1.
            FavoritesLambda favoritesLambda = new FavoritesLambda(thirdRows, this.navigator, content1, 2);
            ComposableLambda composableLambda4 = new ComposableLambda(158382814, favoritesLambda, true);
            LazyListScope.item(scope2, composableLambda4);
        }
        // Every element of state.rows must be a Row, since the loop casts them; these items are
        // added whether or not the three lists above are empty.
        for (Row row : (List<Row>) state.rows) {
            ListaActionCompose listaActionCompose = new ListaActionCompose(row, this.navigator, content3, this.content4);
            ComposableLambda composableLambda5 = new ComposableLambda(-1752297027, listaActionCompose, true);
            LazyListScope.item(scope2, composableLambda5);
        }
        // The hint depends only on the three captured lists, not on state.rows or messages, so it
        // can appear after a picker and after state.rows items.
        if (firstRows.isEmpty() && secondRows.isEmpty() && thirdRows.isEmpty()) {
            InfoHintItem infoHintItem = new InfoHintItem(this.navigator, 1);
            ComposableLambda composableLambda6 = new ComposableLambda(470489021, infoHintItem, true);
            LazyListScope.item(scope2, composableLambda6);
        }
        return Unit.INSTANCE;
    }
}
