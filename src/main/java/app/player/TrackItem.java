/*
 * Immutable value for one track: its Tracks.Group, its position inside that group, a display
 * label, and the selected and supported flags. equals, hashCode and toString cover all five
 * fields, so two items with an equal group, the same index and label and matching flags compare
 * equal.
 */
package app.player;

import androidx.media3.common.Tracks;

public final class TrackItem {

    public final Tracks.Group group;
    /**
     * Position inside group; TrackUtils.selectTrackManually passes it to TrackSelectionOverride.
     */
    public final int index;

    public final String label;
    public final boolean selected;
    public final boolean supported;

    public TrackItem(Tracks.Group grupo, int indice,
                     String etiqueta, boolean elegida, boolean compatible) {
        E2.k_2.e("etiqueta", etiqueta);
        this.group = grupo;
        this.index = indice;
        this.label = etiqueta;
        this.selected = elegida;
        this.supported = compatible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackItem)) {
            return false;
        }
        TrackItem that = (TrackItem) other;
        if (!E2.k_2.a(this.group, that.group)) {
            return false;
        }
        if (this.index != that.index) {
            return false;
        }
        if (!E2.k_2.a(this.label, that.label)) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        return this.supported == that.supported;
    }

    @Override
    public final int hashCode() {
        // Seeded with group.hashCode() * 31, then folds in index, label and selected through
        // helper calls, and finally adds the hash of supported.
        return Boolean.hashCode(this.supported) + C.j_2.d(C.j_2.c(n.j_2.a(this.index, this.group.hashCode() * 31, 31), 31, this.label), 31, this.selected);
    }

    @Override
    public final String toString() {
        return "Pista(grupo=" + this.group + ", indice=" + this.index + ", etiqueta=" + this.label + ", elegida=" + this.selected + ", compatible=" + this.supported + ")";
    }
}
