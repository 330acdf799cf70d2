/*
 * Immutable value for one catalog entry: id, title, cover, url, extension and a series flag.
 * equals and hashCode compare and hash it field by field, so two cards built from the same values
 * are equal and hash alike.
 */
package app.catalog;

public final class MediaCard {
    public final String cover;
    public final String id;
    public final boolean isSeries;
    public final String title;
    public final String url;
    public final String extension;

    public MediaCard(String id, String title, String cover, String url, String extension, boolean isSeries) {
        E2.k_2.e("id", id);
        E2.k_2.e("titulo", title);
        E2.k_2.e("portada", cover);
        E2.k_2.e("url", url);
        E2.k_2.e("extension", extension);
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.url = url;
        this.extension = extension;
        this.isSeries = isSeries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCard)) {
            return false;
        }
        MediaCard mediaCard = (MediaCard) obj;
        // id, title, cover and url are compared first, and false is returned at the first mismatch
        // before extension or isSeries is looked at.
        if (!E2.k_2.a(this.id, mediaCard.id) || !E2.k_2.a(this.title, mediaCard.title) || !E2.k_2.a(this.cover, mediaCard.cover) || !E2.k_2.a(this.url, mediaCard.url)) {
            return false;
        }
        String extension = this.extension;
        String otherExtension = mediaCard.extension;
        // extension is compared with its own null handling: two nulls count as equal and a null
        // against a value does not. Only then must isSeries match.
        if (extension == null) {
            if (otherExtension == null) {
                return this.isSeries == mediaCard.isSeries;
            }
            return false;
        }
        if (otherExtension != null) {
            return E2.k_2.a(extension, otherExtension) && this.isSeries == mediaCard.isSeries;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // C.j_2.c is chained with 31 over title, cover, url and extension, starting from
        // id.hashCode() * 31. The isSeries hash is then added without a further multiply. These
        // are the same six fields equals compares, which keeps equal cards hashing alike.
        int combined = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.url), 31, this.extension);
        return Boolean.hashCode(this.isSeries) + combined;
    }

    @Override
    public final String toString() {
        return "Ficha(id=" + this.id + ", titulo=" + this.title + ", portada=" + this.cover + ", url=" + this.url + ", extension=" + this.extension + ", esSerie=" + this.isSeries + ")";
    }

    // Each set bit in defaults replaces the matching argument: 8 empty url, 16 "mp4" extension, 32 not a series
    public MediaCard(String id, String title, String cover, String url, String extension, boolean isSeries, int defaults) {
        // Bits 1, 2 and 4 are never read, so id, title and cover are always taken as given. For
        // example, defaults = 24 (8 | 16) gives url "" and extension "mp4" but keeps isSeries as
        // passed.
        this(id, title, cover, (defaults & 8) != 0 ? "" : url, (defaults & 16) != 0 ? "mp4" : extension, (defaults & 32) != 0 ? false : isSeries);
    }
}
