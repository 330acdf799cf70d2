/*
 * Click action that, when invoked with no arguments, passes the captured category's id to the
 * captured one-argument callback and returns Unit. All four switch branches make that same call,
 * so the value of kind does not change the outcome.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.sylanex.tv.red.CategoriaXtream;

public final class CategoryClickAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> content;
    public final CategoriaXtream category;

    public CategoryClickAction(Function1<Object, Object> content, CategoriaXtream categoriaXtream, int kind) {
        this.kind = kind;
        this.content = content;
        this.category = categoriaXtream;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CategoriaXtream categoriaXtream = this.category;
        Function1<Object, Object> onSelect = this.content;
        // CategoryItemContent creates this with kind 0 for chips and 1 for rows. Any other value,
        // say 5, lands in default and behaves the same way.
        switch (kind) {
            case 0:
                onSelect.invoke(categoriaXtream.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                onSelect.invoke(categoriaXtream.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                onSelect.invoke(categoriaXtream.id);
                return kotlin.Unit.INSTANCE;
            default:
                onSelect.invoke(categoriaXtream.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
