/*
 * Resets a catalog selection and then refreshes the CatalogViewModel. Kind 0 clears selection and
 * visible to null. Any other kind sets selection to Empty.INSTANCE and visible to TRUE. Both paths
 * update the two states before calling refresh, so the refresh runs against the reset values.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.catalog2.CatalogViewModel;

public final class ResetAction implements Function0<Object> {
    public final int kind;
    public final CatalogViewModel repository;
    public final MutableState<Object> selection;
    public final MutableState<Object> visible;

    public ResetAction(CatalogViewModel repository, MutableState<Object> selection, MutableState<Object> visible, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selection.setValue(null);
                this.visible.setValue(null);
                this.repository.refresh();
                return kotlin.Unit.INSTANCE;
            // Nonzero kinds, including negative ones, take this branch. Here visible becomes a
            // Boolean rather than null, so readers must accept both forms.
            default:
                this.selection.setValue(Empty.INSTANCE);
                this.visible.setValue(Boolean.TRUE);
                this.repository.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
