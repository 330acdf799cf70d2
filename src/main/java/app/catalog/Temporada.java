/*
 * One season: an int number and an ArrayList of episodes. equals and hashCode use both fields, and
 * hashCode is the episodes' hash plus 31 times the number. Both methods call methods on episodes
 * directly, so they require it to be non-null. toString prints Temporada(numero=…, episodios=[…]).
 */
package app.catalog;

import java.util.ArrayList;

public final class Temporada {
    public final int number;
    public final ArrayList episodes;

    public Temporada(int number, ArrayList episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Temporada)) {
            return false;
        }
        Temporada temporada = (Temporada) obj;
        return this.number == temporada.number && this.episodes.equals(temporada.episodes);
    }

    public final int hashCode() {
        return this.episodes.hashCode() + (Integer.hashCode(this.number) * 31);
    }

    public final String toString() {
        return "Temporada(numero=" + this.number + ", episodios=" + this.episodes + ")";
    }
}
