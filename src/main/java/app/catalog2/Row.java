/*
 * Value type for one titled row of cards with a live flag; equality and hashing cover title, cards
 * and live in that order.
 */
package app.catalog2;

import app.runtime.Intrinsics;

import java.util.ArrayList;

public final class Row {
    public final ArrayList cards;
    public final boolean live;

    public final String title;

    /**
     * Only title is null-checked; cards must also be non-null, because equals and hashCode call
     * methods on it directly.
     */
    public Row(String title, ArrayList cards, boolean live) {
        Intrinsics.checkNotNullParameter("titulo", title);
        this.title = title;
        this.cards = cards;
        this.live = live;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row other = (Row) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!cards.equals(other.cards)) {
            return false;
        }
        return this.live == other.live;
    }

    @Override
    public final int hashCode() {
        int v0 = this.title.hashCode() * 31;
        // Example: title hash h, cards hash c and live false give (h*31 + c)*31 + 1237, since
        // Boolean.hashCode(false) is 1237.
        int v1 = (this.cards.hashCode() + v0) * 31;
        return Boolean.hashCode(this.live) + v1;
    }

    @Override
    public final String toString() {
        return "Fila(titulo=" + this.title + ", tarjetas=" + this.cards + ", enVivo=" + this.live + ")";
    }
}
