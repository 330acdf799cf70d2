package app.catalog;

import com.sylanex.tv.red.CategoriaXtream;

/**
 * All four branches do the same thing, so kind does not change behaviour.
 */
public final class CategoryClickAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 content;
    public final CategoriaXtream category;

    public CategoryClickAction(D2.c_2 content, CategoriaXtream categoriaXtream, int kind) {
        this.kind = kind;
        this.content = content;
        this.category = categoriaXtream;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        CategoriaXtream categoriaXtream = this.category;
        D2.c_2 onSelect = this.content;
        switch (kind) {
            case 0:
                // Passes categoryId, not the name, which is what CategoryItemContent compares with
                // selectedCategory.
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
