/*
 * Moves the live-TV category selection off a set of categories. If the currently selected category
 * id is among the given categories, the code finds the first category in the state's list whose id
 * is not among them and selects it through the view model. Otherwise nothing changes. The body
 * never suspends, so invoke runs it to completion at once.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import app.channels.LiveTvState;
import app.channels.LiveTvViewModel;

import com.sylanex.tv.red.CategoriaXtream;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Intrinsics;
import core.ExceptionUtils;
import kotlin.Unit;
import suspending.SuspendLambdaBase;

public final class SelectCategoryContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The categories to move away from; only their ids are compared.
     */
    public final ArrayList categories;
    /**
     * Holds a LiveTvState, whose selectedCategory and categories list drive the choice.
     */
    public final MutableState<Object> selectedCategory;
    public final LiveTvViewModel viewModel;

    public SelectCategoryContinuation(ArrayList arrayList, MutableState<Object> mutableBooleanState, LiveTvViewModel liveTvViewModel, Continuation continuation) {
        super(2, continuation);
        this.categories = arrayList;
        this.selectedCategory = mutableBooleanState;
        this.viewModel = liveTvViewModel;
    }

    @Override // suspending.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectCategoryContinuation(this.categories, this.selectedCategory, this.viewModel, continuation);
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object obj, Object obj2) {
        SelectCategoryContinuation selectCategoryContinuation = (SelectCategoryContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectCategoryContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Object next;
        ExceptionUtils.throwOnFailure(obj);
        ArrayList arrayList = this.categories;
        // An empty list makes the action a no-op.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            String categoryId;
            MutableState<Object> state;
            // only acts when the selected category is among the given ones
            do {
                // The given list was exhausted without matching the selection, so the current
                // selection stays.
                if (!it.hasNext()) {
                    return Unit.INSTANCE;
                }
                categoryId = ((CategoriaXtream) it.next()).id;
                state = this.selectedCategory;
            } while (!Intrinsics.areEqual(categoryId, ((LiveTvState) state.getValue()).selectedCategory));
            // first category of the state that is not among the given ones
            Iterator it2 = ((LiveTvState) state.getValue()).categories.iterator();
            outer:
            while (true) {
                if (!it2.hasNext()) {
                    // Every state category is among the given ones, so there is no replacement.
                    next = null;
                    break;
                }
                next = it2.next();
                CategoriaXtream that = (CategoriaXtream) next;
                if (arrayList.isEmpty()) {
                    break;
                }
                // A matching id sends the scan on to the next candidate; if no id matches, the
                // break leaves next holding that candidate.
                for (CategoriaXtream other : (ArrayList<CategoriaXtream>) arrayList) {
                    if (Intrinsics.areEqual(other.id, that.id)) {
                        continue outer;
                    }
                }
                break;
            }
            CategoriaXtream categoriaXtream = (CategoriaXtream) next;
            // null means no replacement was found, so the selection is left as it is.
            if (categoriaXtream != null) {
                this.viewModel.selectCategory(categoriaXtream.id);
            }
        }
        return Unit.INSTANCE;
    }
}
