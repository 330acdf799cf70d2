/*
 * Immutable state for a series detail screen, holding fifteen fields from cargando to sinRed plus
 * the season list and the chosen season number. The same values are also handed to the BrowseState
 * constructor. The static a derives a new state from an old one under a bit mask, and b returns
 * the episodes of the season whose number equals temporadaElegida. equals and hashCode cover all
 * fifteen fields.
 */
package app.catalog;

import java.util.List;

public final class SeriesState extends BrowseState {
    public final boolean cargando;
    public final String error;
    public final List reparto;
    public final List repartoConFoto;
    public final List temporadas;
    public final String titulo;
    public final String sinopsis;
    public final String genero;
    public final String año;
    public final Integer temporadaElegida;
    public final String portada;
    public final String puntuacion;
    public final String director;
    public final String trailer;
    public final boolean sinRed;

    // Each set bit in defaults replaces the matching argument with its default value
    public SeriesState(String titulo, String sinopsis, String genero, String año, List temporadas, Integer temporadaElegida, String portada, String puntuacion, String error, int defaults) {
        // cargando is not an argument: it is true exactly when bit 1 of defaults is set. Bit 2 is
        // never read, so titulo is always taken as given. director and trailer are always "", the
        // two cast lists always s2.t_2.d and sinRed always false. For example, defaults = 5 gives
        // cargando true and sinopsis "", and leaves the rest as passed.
        this((defaults & 1) != 0, titulo, (defaults & 4) != 0 ? "" : sinopsis, (defaults & 8) != 0 ? "" : genero, (defaults & 16) != 0 ? "" : año, (defaults & 32) != 0 ? s2.t_2.d : temporadas, (defaults & 64) != 0 ? null : temporadaElegida, (defaults & 128) != 0 ? "" : portada, (defaults & 256) != 0 ? "" : puntuacion, "", s2.t_2.d, s2.t_2.d, "", (defaults & 8192) != 0 ? null : error, false);
    }

    public SeriesState(boolean cargando, String titulo, String sinopsis, String genero, String año, List temporadas, Integer temporadaElegida, String portada, String puntuacion, String director, List reparto, List repartoConFoto, String trailer, String error, boolean sinRed) {
        // The values go to BrowseState first and are then stored again in this class's own fields.
        // temporadaElegida and error are the only reference arguments not passed to E2.k_2.e,
        // which matches the explicit null handling equals and hashCode give those two.
        super(cargando, titulo, sinopsis, genero, año, temporadas, temporadaElegida, portada, puntuacion, director, reparto, repartoConFoto, trailer, error, sinRed);
        E2.k_2.e("titulo", titulo);
        E2.k_2.e("sinopsis", sinopsis);
        E2.k_2.e("genero", genero);
        E2.k_2.e("año", año);
        E2.k_2.e("temporadas", temporadas);
        E2.k_2.e("portada", portada);
        E2.k_2.e("puntuacion", puntuacion);
        E2.k_2.e("director", director);
        E2.k_2.e("reparto", reparto);
        E2.k_2.e("repartoConFoto", repartoConFoto);
        E2.k_2.e("trailer", trailer);
        this.cargando = cargando;
        this.titulo = titulo;
        this.sinopsis = sinopsis;
        this.genero = genero;
        this.año = año;
        this.temporadas = temporadas;
        this.temporadaElegida = temporadaElegida;
        this.portada = portada;
        this.puntuacion = puntuacion;
        this.director = director;
        this.reparto = reparto;
        this.repartoConFoto = repartoConFoto;
        this.trailer = trailer;
        this.error = error;
        this.sinRed = sinRed;
    }

    /**
     * A set mask bit keeps the field from seriesState; a clear bit takes the new argument. Bits 2,
     * 16, 32 and 1024 are never read, so titulo, año, temporadas and reparto always come from
     * seriesState. For example, to replace only error, pass every used bit except 8192:
     * 1+4+8+64+128+256+512+2048+4096+16384 = 23501.
     */
    public static SeriesState a(SeriesState seriesState, boolean newCargando, String newSinopsis, String newGenero, Integer newTemporadaElegida, String newPortada, String newPuntuacion, String newDirector, List newRepartoConFoto, String newTrailer, String newError, boolean newSinRed, int mask) {
        boolean cargando = (mask & 1) != 0 ? seriesState.cargando : newCargando;
        String titulo = seriesState.titulo;
        String sinopsis = (mask & 4) != 0 ? seriesState.sinopsis : newSinopsis;
        String genero = (mask & 8) != 0 ? seriesState.genero : newGenero;
        String año = seriesState.año;
        List temporadas = seriesState.temporadas;
        Integer temporadaElegida = (mask & 64) != 0 ? seriesState.temporadaElegida : newTemporadaElegida;
        String portada = (mask & 128) != 0 ? seriesState.portada : newPortada;
        String puntuacion = (mask & 256) != 0 ? seriesState.puntuacion : newPuntuacion;
        String director = (mask & 512) != 0 ? seriesState.director : newDirector;
        List reparto = seriesState.reparto;
        List repartoConFoto = (mask & 2048) != 0 ? seriesState.repartoConFoto : newRepartoConFoto;
        String trailer = (mask & 4096) != 0 ? seriesState.trailer : newTrailer;
        String error = (mask & 8192) != 0 ? seriesState.error : newError;
        boolean sinRed = (mask & 16384) != 0 ? seriesState.sinRed : newSinRed;
        E2.k_2.e("titulo", titulo);
        E2.k_2.e("sinopsis", sinopsis);
        E2.k_2.e("genero", genero);
        E2.k_2.e("año", año);
        E2.k_2.e("temporadas", temporadas);
        E2.k_2.e("portada", portada);
        E2.k_2.e("puntuacion", puntuacion);
        E2.k_2.e("director", director);
        E2.k_2.e("reparto", reparto);
        E2.k_2.e("repartoConFoto", repartoConFoto);
        E2.k_2.e("trailer", trailer);
        return new SeriesState(cargando, titulo, sinopsis, genero, año, temporadas, temporadaElegida, portada, puntuacion, director, reparto, repartoConFoto, trailer, error, sinRed);
    }

    // Episodes of the chosen season, or an empty list when none is chosen or found
    public final List b() {
        // temporadas is scanned in order and the scan stops at the first season whose number
        // equals temporadaElegida, so with duplicate numbers the earliest one wins. A null
        // temporadaElegida never matches, and the whole list is scanned without a result.
        Object found = null;
        for (Object candidate : this.temporadas) {
            Temporada temporada = (Temporada) candidate;
            Integer elegida = this.temporadaElegida;
            if (elegida != null && temporada.number == elegida.intValue()) {
                found = candidate;
                break;
            }
        }
        Temporada encontrada = (Temporada) found;
        return encontrada != null ? encontrada.episodes : s2.t_2.d;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameError;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesState)) {
            return false;
        }
        SeriesState other = (SeriesState) obj;
        // cargando is compared first and the other fields, except error and sinRed, through
        // E2.k_2.a, in declaration order. Any mismatch returns false before error is examined.
        if (this.cargando != other.cargando || !E2.k_2.a(this.titulo, other.titulo) || !E2.k_2.a(this.sinopsis, other.sinopsis) || !E2.k_2.a(this.genero, other.genero) || !E2.k_2.a(this.año, other.año) || !E2.k_2.a(this.temporadas, other.temporadas) || !E2.k_2.a(this.temporadaElegida, other.temporadaElegida) || !E2.k_2.a(this.portada, other.portada) || !E2.k_2.a(this.puntuacion, other.puntuacion) || !E2.k_2.a(this.director, other.director) || !E2.k_2.a(this.reparto, other.reparto) || !E2.k_2.a(this.repartoConFoto, other.repartoConFoto) || !E2.k_2.a(this.trailer, other.trailer)) {
            return false;
        }
        String error = this.error;
        String otherError = other.error;
        // Two null errors count as equal, and a null against a text does not. sinRed is checked
        // only after error matches.
        if (error != null) {
            if (otherError == null) {
                sameError = false;
            } else {
                sameError = E2.k_2.a(error, otherError);
            }
        } else if (otherError == null) {
            sameError = true;
        } else {
            sameError = false;
        }
        if (sameError) {
            return this.sinRed == other.sinRed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from cargando's hash times 31 and chains the fields in the order equals
        // compares them. temporadaElegida and error contribute 0 when null, and sinRed's hash is
        // added last without a multiply.
        int head = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(Boolean.hashCode(this.cargando) * 31, 31, this.titulo), 31, this.sinopsis), 31, this.genero), 31, this.año);
        int withSeasons = C.j_2.e(this.temporadas, head, 31);
        Integer elegida = this.temporadaElegida;
        int middle = C.j_2.c(C.j_2.c(C.j_2.c((withSeasons + (elegida == null ? 0 : elegida.hashCode())) * 31, 31, this.portada), 31, this.puntuacion), 31, this.director);
        int withCast = C.j_2.e(this.reparto, middle, 31);
        int tail = C.j_2.c(C.j_2.e(this.repartoConFoto, withCast, 31), 31, this.trailer);
        String error = this.error;
        int result = (tail + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sinRed) + result;
    }

    @Override
    public final String toString() {
        return "EstadoSerie(cargando=" + this.cargando + ", titulo=" + this.titulo + ", sinopsis=" + this.sinopsis + ", genero=" + this.genero + ", año=" + this.año + ", temporadas=" + this.temporadas + ", temporadaElegida=" + this.temporadaElegida + ", portada=" + this.portada + ", puntuacion=" + this.puntuacion + ", director=" + this.director + ", reparto=" + this.reparto + ", repartoConFoto=" + this.repartoConFoto + ", trailer=" + this.trailer + ", error=" + this.error + ", sinRed=" + this.sinRed + ")";
    }
}
