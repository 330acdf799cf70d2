/*
 * Immutable value pairing a series id with its title, used as a ContentItem; equality requires
 * both fields to pass E2.k_2.a, and hashCode mixes the two strings.
 */
package app.ui2;

// Los datos extraídos de la serie
public final class FichaSerie implements ContentItem {
    public final String id;
    public final String titulo;

    public FichaSerie(String id, String titulo) {
        E2.k_2.e("id", id);
        E2.k_2.e("titulo", titulo);
        this.id = id;
        this.titulo = titulo;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitulo() {
        return this.titulo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FichaSerie)) {
            return false;
        }
        FichaSerie fichaSerie = (FichaSerie) obj;
        String str = fichaSerie.id;
        return E2.k_2.a(this.id, str) && E2.k_2.a(this.titulo, fichaSerie.titulo);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the titulo hash, e.g. id "a" (97) and titulo "b"
        // (98) give 3105; both fields are dereferenced directly here.
        return this.titulo.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FichaSerie(id=" + this.id + ", titulo=" + this.titulo + ")";
    }
}
