/*
 * Immutable value for one catalog card: the constructor fills optional fields from a bitmask of
 * defaults, passes each string through E2.k_2.e, and stores the results in final fields. equals,
 * hashCode and toString all cover the same twelve fields, so two cards built from identical
 * arguments compare equal. The constructor always sets subtitulo to null, which is why hashCode
 * checks it for null while the other strings go straight into the chain.
 */
package app.catalog2;

public final class CardData {
    public final String id;
    public final String titulo;
    public final String subtitulo;
    public final String icono;
    public final String numero;
    public final String url;
    public final String urlRegistro;
    public final boolean enVivo;
    public final String extension;
    public final String tipo;
    public final String serieId;
    public final long posicionInicialMs;

    /**
     * Each set bit in defaults replaces one argument: 16 numero, 64 urlRegistro, 128 enVivo, 256
     * extension, 512 tipo, 1024 serieId, 2048 posicionInicialMs; no other bit is tested. The
     * replacements run before the E2.k_2.e calls, so those calls see the final values.
     */
    public CardData(String id, String titulo, String icono, String numero, String url, String urlRegistro, boolean enVivo, String extension, String tipo, String serieId, long posicionInicialMs, int defaults) {
        numero = (defaults & 16) != 0 ? "" : numero;
        urlRegistro = (defaults & 64) != 0 ? "" : urlRegistro;
        enVivo = (defaults & 128) != 0 ? false : enVivo;
        extension = (defaults & 256) != 0 ? "mp4" : extension;
        // tipo is derived from enVivo after the 128 bit has had its chance to clear it. Example:
        // defaults 640 (128|512) with enVivo true gives enVivo false and tipo "movie", while
        // defaults 512 alone keeps enVivo true and gives "live".
        tipo = (defaults & 512) != 0 ? (enVivo ? "live" : "movie") : tipo;
        String serie = (defaults & 1024) != 0 ? "" : serieId;
        long posicion = (defaults & 2048) != 0 ? 0L : posicionInicialMs;
        E2.k_2.e("id", id);
        E2.k_2.e("titulo", titulo);
        E2.k_2.e("icono", icono);
        E2.k_2.e("numero", numero);
        E2.k_2.e("url", url);
        E2.k_2.e("urlRegistro", urlRegistro);
        E2.k_2.e("extension", extension);
        E2.k_2.e("tipo", tipo);
        E2.k_2.e("serieId", serie);
        this.id = id;
        this.titulo = titulo;
        // subtitulo has no parameter, so every card built here has it null.
        this.subtitulo = null;
        this.icono = icono;
        this.numero = numero;
        this.url = url;
        this.urlRegistro = urlRegistro;
        this.enVivo = enVivo;
        this.extension = extension;
        this.tipo = tipo;
        this.serieId = serie;
        this.posicionInicialMs = posicion;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getIcon() {
        return this.icono;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumero() {
        return this.numero;
    }

    public final long getPosicionInicialMs() {
        return this.posicionInicialMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardData)) {
            return false;
        }
        CardData cardData = (CardData) obj;
        if (!E2.k_2.a(this.id, cardData.id)) {
            return false;
        }
        if (!E2.k_2.a(this.titulo, cardData.titulo)) {
            return false;
        }
        if (!E2.k_2.a(this.subtitulo, cardData.subtitulo)) {
            return false;
        }
        if (!E2.k_2.a(this.icono, cardData.icono)) {
            return false;
        }
        if (!E2.k_2.a(this.numero, cardData.numero)) {
            return false;
        }
        if (!E2.k_2.a(this.url, cardData.url)) {
            return false;
        }
        if (!E2.k_2.a(this.urlRegistro, cardData.urlRegistro)) {
            return false;
        }
        if (this.enVivo != cardData.enVivo) {
            return false;
        }
        if (!E2.k_2.a(this.extension, cardData.extension)) {
            return false;
        }
        if (!E2.k_2.a(this.tipo, cardData.tipo)) {
            return false;
        }
        if (!E2.k_2.a(this.serieId, cardData.serieId)) {
            return false;
        }
        return this.posicionInicialMs == cardData.posicionInicialMs;
    }

    public final String getSerieId() {
        return this.serieId;
    }

    public final String getTipo() {
        return this.tipo;
    }

    public final String getUrlRegistro() {
        return this.urlRegistro;
    }

    @Override
    public final int hashCode() {
        int iHashCode = C.j_2.c(this.id.hashCode() * 31, 31, this.titulo);
        String str = this.subtitulo;
        int iCombined = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.d(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.icono), 31, this.numero), 31, this.url), 31, this.urlRegistro), 31, this.enVivo), 31, this.extension), 31, this.tipo), 31, this.serieId);
        return Long.hashCode(this.posicionInicialMs) + iCombined;
    }

    @Override
    public final String toString() {
        return "Tarjeta(id=" + this.id + ", titulo=" + this.titulo + ", subtitulo=" + this.subtitulo + ", icono=" + this.icono + ", numero=" + this.numero + ", url=" + this.url + ", urlRegistro=" + this.urlRegistro + ", enVivo=" + this.enVivo + ", extension=" + this.extension + ", tipo=" + this.tipo + ", serieId=" + this.serieId + ", posicionInicialMs=" + this.posicionInicialMs + ")";
    }
}
