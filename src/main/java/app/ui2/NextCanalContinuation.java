/*
 * Coroutine body that moves the selection away from a category listed in list. It looks for the
 * CatalogState's current selectedCategory among list's ids and, on a match, selects the state's
 * first category whose id is not in list. invoke makes a fresh copy through create and runs it
 * once with Unit; copies share the same list, state holder and view model.
 */
package app.ui2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.catalog.CatalogState;
import app.catalog.SeriesViewModel;
import com.sylanex.tv.red.CategoriaXtream;

import java.util.ArrayList;
import java.util.Iterator;

public final class NextCanalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList list;
    public final MutableState<Object> state;
    public final SeriesViewModel viewModel;

    public NextCanalContinuation(ArrayList list, MutableState<Object> state, SeriesViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.list = list;
        this.state = state;
        this.viewModel = viewModel;
    }

    // Si la categoría seleccionada está en la lista, selecciona la primera categoría que no esté en ella
    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ArrayList list = this.list;
        // With an empty list there is nothing to move away from, so the method returns Unit
        // straight away.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            String categoryId;
            State<Object> current;
            // The loop stops at the first element for which E2.k_2.a(id, selectedCategory) holds;
            // if no element matches, the method returns without selecting anything.
            do {
                if (!it2.hasNext()) {
                    return Unit.INSTANCE;
                }
                categoryId = ((CategoriaXtream) it2.next()).id;
                current = this.state;
            } while (!E2.k_2.a(categoryId, ((CatalogState) current.getValue()).selectedCategory));
            Iterator it3 = ((CatalogState) current.getValue()).categories.iterator();
            Object found;
            outer:
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                CategoriaXtream candidate = (CategoriaXtream) found;
                if (list.isEmpty()) {
                    break;
                }
                for (Object element : list) {
                    if (E2.k_2.a(((CategoriaXtream) element).id, candidate.id)) {
                        continue outer;
                    }
                }
                break;
            }
            CategoriaXtream replacement = (CategoriaXtream) found;
            // If every category is in list, found stays null and the selection is left as it is.
            if (replacement != null) {
                this.viewModel.selectCategory(replacement.id);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NextCanalContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create ignores p1 and copies the captured references into a new instance bound to p2.
        return new NextCanalContinuation(this.list, this.state, this.viewModel, p2);
    }
}
