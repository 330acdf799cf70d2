/*
 * Value object for one catalog movie entry, holding four required strings. equals and hashCode
 * both use all four fields, so two entries match only when id, titulo, extension and portada all
 * agree.
 */
package app.ui2;

public final class MovieItem implements CatalogEntry {
    public final String id;
    public final String titulo;
    public final String extension;
    public final String portada;

    public MovieItem(String id, String titulo, String extension, String portada) {
        // Each field goes through E2.k_2.e with its name before assignment. equals and hashCode
        // below then read the fields without null guards.
        E2.k_2.e("id", id);
        E2.k_2.e("titulo", titulo);
        E2.k_2.e("extension", extension);
        E2.k_2.e("portada", portada);
        this.id = id;
        this.titulo = titulo;
        this.extension = extension;
        this.portada = portada;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPortada() {
        return this.portada;
    }

    public final String getTitulo() {
        return this.titulo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another MovieItem can pass this test.
        if (!(other instanceof MovieItem movieItem)) {
            return false;
        }
        if (!E2.k_2.a(this.id, movieItem.id) || !E2.k_2.a(this.titulo, movieItem.titulo) || !E2.k_2.a(this.extension, movieItem.extension) || !E2.k_2.a(this.portada, movieItem.portada)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in titulo and then extension through C.j_2.c with
        // 31, and adds portada's hash last.
        return this.portada.hashCode() + C.j_2.c(C.j_2.c(this.id.hashCode() * 31, 31, this.titulo), 31, this.extension);
    }

    @Override
    public final String toString() {
        // Printed under the label FichaPelicula, not under the class name.
        return C.j_2.m(new StringBuilder("FichaPelicula(id=").append(this.id).append(", titulo=").append(this.titulo)
                .append(", extension=").append(this.extension).append(", portada="), this.portada, ")");
    }
}
