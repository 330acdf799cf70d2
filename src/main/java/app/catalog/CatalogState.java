/*
 * Immutable snapshot of a catalog screen: two loading flags, the category list, the chosen
 * category, the item list, an optional error text and a no-connection flag. New states come from
 * the constructor or from copy, which takes each field from an old state or from an argument
 * according to a bit mask. equals, hashCode and toString cover all seven fields, so two states
 * with equal contents compare equal and hash alike.
 */
package app.catalog;

import java.util.List;

public final class CatalogState {
    public final boolean loading;
    public final boolean loadingDetails;
    public final List categories;
    public final String selectedCategory;
    public final List items;
    public final String error;
    public final boolean noConnection;

    public CatalogState(boolean loading, boolean loadingDetails, List categories, String selectedCategory, List items, String error, boolean noConnection) {
        // Only categories and items are passed with their labels to E2.k_2.e. selectedCategory and
        // error are not passed, and hashCode counts either one as 0 when it is null.
        E2.k_2.e("categorias", categories);
        E2.k_2.e("fichas", items);
        this.loading = loading;
        this.loadingDetails = loadingDetails;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.error = error;
        this.noConnection = noConnection;
    }

    /**
     * Each set bit of mask keeps the source state's field and ignores the argument: 1 loading, 2
     * loadingDetails, 4 categories, 8 selectedCategory, 16 items, 32 error, 64 noConnection.
     * Example: mask 127 returns a state equal to catalogState. Mask 125 (127 minus 2) keeps
     * everything except loadingDetails, which comes from the argument.
     */
    public static CatalogState copy(CatalogState catalogState, boolean loading, boolean loadingDetails, List categories, String selectedCategory, List items, String error, boolean noConnection, int mask) {
        boolean newLoading = (mask & 1) != 0 ? catalogState.loading : loading;
        boolean newLoadingDetails = (mask & 2) != 0 ? catalogState.loadingDetails : loadingDetails;
        List newCategories = (mask & 4) != 0 ? catalogState.categories : categories;
        String newSelectedCategory = (mask & 8) != 0 ? catalogState.selectedCategory : selectedCategory;
        List newItems = (mask & 16) != 0 ? catalogState.items : items;
        String newError = (mask & 32) != 0 ? catalogState.error : error;
        boolean newNoConnection = (mask & 64) != 0 ? catalogState.noConnection : noConnection;
        // With mask 0 none of the lines above reads catalogState, so this call is the point where
        // a null source throws NullPointerException.
        catalogState.getClass();
        E2.k_2.e("categorias", newCategories);
        E2.k_2.e("fichas", newItems);
        return new CatalogState(newLoading, newLoadingDetails, newCategories, newSelectedCategory, newItems, newError, newNoConnection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) obj;
        return this.loading == catalogState.loading && this.loadingDetails == catalogState.loadingDetails && E2.k_2.a(this.categories, catalogState.categories) && E2.k_2.a(this.selectedCategory, catalogState.selectedCategory) && E2.k_2.a(this.items, catalogState.items) && E2.k_2.a(this.error, catalogState.error) && this.noConnection == catalogState.noConnection;
    }

    public final int hashCode() {
        // The fields are folded in declaration order through C.j_2 helpers, with 31 passed at each
        // step. A null selectedCategory or error adds 0. noConnection's hash is added last, after
        // the running total has been multiplied by 31.
        int categoriesHash = C.j_2.e(this.categories, C.j_2.d(Boolean.hashCode(this.loading) * 31, 31, this.loadingDetails), 31);
        String category = this.selectedCategory;
        int itemsHash = C.j_2.e(this.items, (categoriesHash + (category == null ? 0 : category.hashCode())) * 31, 31);
        String errorText = this.error;
        return Boolean.hashCode(this.noConnection) + ((itemsHash + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EstadoCatalogo(cargando=");
        sb.append(this.loading);
        sb.append(", cargandoFichas=");
        sb.append(this.loadingDetails);
        sb.append(", categorias=");
        sb.append(this.categories);
        sb.append(", categoriaElegida=");
        sb.append(this.selectedCategory);
        sb.append(", fichas=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sinRed=");
        sb.append(this.noConnection);
        sb.append(")");
        return sb.toString();
    }
}
