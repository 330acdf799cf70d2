/*
 * Wraps a single CardData as a ContentItem; equality goes through E2.k_2.a on tarjeta, and
 * hashCode is tarjeta's own, so the wrapper adds nothing to either.
 */
package app.ui2;

import app.catalog2.CardData;

public final class PlayingState implements ContentItem {
    public final CardData tarjeta;

    public PlayingState(CardData tarjeta) {
        E2.k_2.e("tarjeta", tarjeta);
        this.tarjeta = tarjeta;
    }

    public final CardData getTarjeta() {
        return this.tarjeta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingState)) {
            return false;
        }
        PlayingState playingState = (PlayingState) other;
        return E2.k_2.a(this.tarjeta, playingState.tarjeta);
    }

    @Override
    public final int hashCode() {
        return this.tarjeta.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Reproduciendo, not the class name, so searching output for
        // PlayingState will not find it.
        return "Reproduciendo(tarjeta=" + this.tarjeta + ")";
    }
}
