/*
 * Immutable snapshot of the live TV screen: loading flags, the category list and chosen category
 * id, the channels on show and the chosen channel, a guide list, error text, a no-network flag and
 * the typed digits. Changes go through copy, whose bit mask keeps chosen fields from the old
 * snapshot, so LiveTvViewModel can replace a few fields per update. equals and hashCode cover all
 * ten fields.
 */
package app.channels;

import com.sylanex.tv.red.CanalXtream;
import com.sylanex.tv.red.CategoriaXtream;

import java.util.List;

public final class LiveTvState {
    public final boolean isLoading;
    public final boolean isLoadingChannels;
    public final List<CategoriaXtream> categories;
    /**
     * May be null, like selectedChannel and error: hashCode maps each null to 0, and the view
     * model starts with all three null.
     */
    public final String selectedCategory;
    public final List<CanalXtream> channels;
    public final CanalXtream selectedChannel;
    public final List guide;
    public final String error;
    public final boolean noNetwork;
    /**
     * Must be non-null: the constructor passes it to E2.k_2.e, and hashCode calls its hashCode
     * with no null check.
     */
    public final String typedNumber;

    public LiveTvState(boolean isLoading, boolean isLoadingChannels, List categories, String selectedCategory, List channels, CanalXtream selectedChannel, List guide, String error, boolean noNetwork, String typedNumber) {
        E2.k_2.e("categorias", categories);
        E2.k_2.e("canales", channels);
        E2.k_2.e("guia", guide);
        E2.k_2.e("numeroTecleado", typedNumber);

        this.isLoading = isLoading;
        this.isLoadingChannels = isLoadingChannels;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.guide = guide;
        this.error = error;
        this.noNetwork = noNetwork;
        this.typedNumber = typedNumber;
    }

    /**
     * Each set mask bit keeps the old field and ignores the matching argument: 1 isLoading, 2
     * isLoadingChannels, 4 categories, 8 selectedCategory, 0x10 channels, 0x20 selectedChannel,
     * 0x40 guide, 0x80 error, 0x100 noNetwork, 0x200 typedNumber. Example: 837 is 0x345. It keeps
     * isLoading, categories, guide, noNetwork and typedNumber, and takes isLoadingChannels,
     * selectedCategory, channels, selectedChannel and error from the arguments.
     */
    public static LiveTvState copy(LiveTvState state, boolean isLoading, boolean isLoadingChannels, List categories, String selectedCategory, List channels, CanalXtream selectedChannel, List guide, String error, boolean noNetwork, String typedNumber, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingChannels = (mask & 2) != 0 ? state.isLoadingChannels : isLoadingChannels;
        List newCategories;
        if ((mask & 4) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }
        String newSelectedCategory = (mask & 8) != 0 ? state.selectedCategory : selectedCategory;
        List newChannels;
        if ((mask & 0x10) != 0) {
            newChannels = state.channels;
        } else {
            newChannels = channels;
        }
        CanalXtream newSelectedChannel = (mask & 0x20) != 0 ? state.selectedChannel : selectedChannel;
        List newGuide;
        if ((mask & 0x40) != 0) {
            newGuide = state.guide;
        } else {
            newGuide = guide;
        }
        String newError = (mask & 0x80) != 0 ? state.error : error;
        boolean newNoNetwork = (mask & 0x100) != 0 ? state.noNetwork : noNetwork;
        String newTypedNumber;
        if ((mask & 0x200) != 0) {
            newTypedNumber = state.typedNumber;
        } else {
            newTypedNumber = typedNumber;
        }

        state.getClass();
        // These checks run on the merged values before construction, and the constructor runs the
        // same four again.
        E2.k_2.e("categorias", newCategories);
        E2.k_2.e("canales", newChannels);
        E2.k_2.e("guia", newGuide);
        E2.k_2.e("numeroTecleado", newTypedNumber);

        return new LiveTvState(newIsLoading, newIsLoadingChannels, newCategories, newSelectedCategory, newChannels, newSelectedChannel, newGuide, newError, newNoNetwork, newTypedNumber);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveTvState)) {
            return false;
        }
        LiveTvState other = (LiveTvState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingChannels != other.isLoadingChannels) {
            return false;
        }
        if (!E2.k_2.a(this.categories, other.categories)) {
            return false;
        }
        if (!E2.k_2.a(this.selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (!E2.k_2.a(this.channels, other.channels)) {
            return false;
        }
        if (!E2.k_2.a(this.selectedChannel, other.selectedChannel)) {
            return false;
        }
        if (!E2.k_2.a(this.guide, other.guide)) {
            return false;
        }
        if (!E2.k_2.a(this.error, other.error)) {
            return false;
        }
        if (this.noNetwork != other.noNetwork) {
            return false;
        }
        if (!E2.k_2.a(this.typedNumber, other.typedNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls in selectedCategory, selectedChannel and error add 0, and typedNumber's hash is
        // added last with no further multiply.
        int d = C.j_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingChannels);
        int e = C.j_2.e(this.categories, d, 31);
        String d1 = this.selectedCategory;
        int i = (e + (d1 == null ? 0 : d1.hashCode())) * 31;
        int e1 = C.j_2.e(this.channels, i, 31);
        CanalXtream f = this.selectedChannel;
        int i1 = (e1 + (f == null ? 0 : f.hashCode())) * 31;
        int e2 = C.j_2.e(this.guide, i1, 31);
        String h = this.error;
        int d2 = C.j_2.d((e2 + (h != null ? h.hashCode() : 0)) * 31, 31, this.noNetwork);

        return this.typedNumber.hashCode() + d2;
    }

    @Override
    public final String toString() {
        // The keys in this text differ from the Java field names, so logs show EstadoEnVivo with
        // keys such as cargando for isLoading and sinRed for noNetwork.
        return "EstadoEnVivo(cargando=" + this.isLoading + ", cargandoCanales=" + this.isLoadingChannels + ", categorias=" + this.categories + ", categoriaElegida=" + this.selectedCategory + ", canales=" + this.channels + ", canalElegido=" + this.selectedChannel + ", guia=" + this.guide + ", error=" + this.error + ", sinRed=" + this.noNetwork + ", numeroTecleado=" + this.typedNumber + ')';
    }
}
