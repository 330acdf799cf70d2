/*
 * Immutable pair of the category list and channel list from a parsed M3U playlist, with value
 * equality over both lists.
 */
package app.playlist2;

import java.util.ArrayList;

public final class ParsedM3uPlaylist {
    public final ArrayList categories;
    public final ArrayList channels;

    public ParsedM3uPlaylist(ArrayList categories, ArrayList channels) {
        this.categories = categories;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedM3uPlaylist)) {
            return false;
        }
        ParsedM3uPlaylist other = (ParsedM3uPlaylist) obj;
        return this.categories.equals(other.categories) && this.channels.equals(other.channels);
    }

    @Override
    public final int hashCode() {
        // Example: category hash 2 and channel hash 5 give 2 * 31 + 5 = 67.
        return this.channels.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListaM3uParseada(categorias=" + this.categories + ", canales=" + this.channels + ")";
    }
}
