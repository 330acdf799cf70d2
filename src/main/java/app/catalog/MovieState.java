/*
 * Immutable snapshot of a movie detail screen: a loading flag, text fields such as title,
 * synopsis, genre, year, duration, rating and director, two cast lists, cover, background, trailer
 * and url strings, an optional error and a no-connection flag. copy builds a new state from an
 * existing one and picks each field from the source or from an argument using a bit mask. copy has
 * no url parameter, so every copy keeps the source's url. equals, hashCode and toString span all
 * sixteen fields in declaration order.
 */
package app.catalog;

import java.util.List;

public final class MovieState {
    public final boolean loading;
    public final String title;
    public final String synopsis;
    public final String genre;
    public final String year;
    public final String duration;
    public final String rating;
    public final String director;
    public final List cast;
    public final List castWithPhoto;
    public final String cover;
    public final String background;
    public final String trailer;
    public final String url;
    public final String error;
    public final boolean noConnection;

    /**
     * Thirteen parameters, title through url, are passed with their labels to E2.k_2.e. loading,
     * error and noConnection are not passed, and error is the only reference field that hashCode
     * treats as possibly null.
     */
    public MovieState(boolean loading, String title, String synopsis, String genre, String year, String duration, String rating, String director, List cast, List castWithPhoto, String cover, String background, String trailer, String url, String error, boolean noConnection) {
        E2.k_2.e("titulo", title);
        E2.k_2.e("sinopsis", synopsis);
        E2.k_2.e("genero", genre);
        E2.k_2.e("año", year);
        E2.k_2.e("duracion", duration);
        E2.k_2.e("puntuacion", rating);
        E2.k_2.e("director", director);
        E2.k_2.e("reparto", cast);
        E2.k_2.e("repartoConFoto", castWithPhoto);
        E2.k_2.e("portada", cover);
        E2.k_2.e("fondo", background);
        E2.k_2.e("trailer", trailer);
        E2.k_2.e("url", url);
        this.loading = loading;
        this.title = title;
        this.synopsis = synopsis;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.rating = rating;
        this.director = director;
        this.cast = cast;
        this.castWithPhoto = castWithPhoto;
        this.cover = cover;
        this.background = background;
        this.trailer = trailer;
        this.url = url;
        this.error = error;
        this.noConnection = noConnection;
    }

    /**
     * Each set bit keeps the source field: 1 loading, 2 title, 4 synopsis, 8 genre, 16 year, 32
     * duration, 64 rating, 128 director, 256 cast, 512 castWithPhoto, 1024 cover, 2048 background,
     * 4096 trailer, 16384 error, 32768 noConnection. Bit 8192 is never tested. Example: mask 65534
     * keeps every field except loading, which comes from the argument.
     */
    public static MovieState copy(MovieState movieState, boolean loading, String title, String synopsis, String genre, String year, String duration, String rating, String director, List cast, List castWithPhoto, String cover, String background, String trailer, String error, boolean noConnection, int mask) {
        boolean newLoading = (mask & 1) != 0 ? movieState.loading : loading;
        String newTitle = (mask & 2) != 0 ? movieState.title : title;
        String newSynopsis = (mask & 4) != 0 ? movieState.synopsis : synopsis;
        String newGenre = (mask & 8) != 0 ? movieState.genre : genre;
        String newYear = (mask & 16) != 0 ? movieState.year : year;
        String newDuration = (mask & 32) != 0 ? movieState.duration : duration;
        String newRating = (mask & 64) != 0 ? movieState.rating : rating;
        String newDirector = (mask & 128) != 0 ? movieState.director : director;
        List newCast = (mask & 256) != 0 ? movieState.cast : cast;
        List newCastWithPhoto = (mask & 512) != 0 ? movieState.castWithPhoto : castWithPhoto;
        String newCover = (mask & 1024) != 0 ? movieState.cover : cover;
        String newBackground = (mask & 2048) != 0 ? movieState.background : background;
        String newTrailer = (mask & 4096) != 0 ? movieState.trailer : trailer;
        // The url is always taken from the source state
        String newUrl = movieState.url;
        String newError = (mask & 16384) != 0 ? movieState.error : error;
        boolean newNoConnection = (mask & 32768) != 0 ? movieState.noConnection : noConnection;
        // This line runs only after url has been read from movieState above, so a null source has
        // already thrown NullPointerException before it.
        movieState.getClass();
        // The same thirteen labels as in the constructor are passed again, this time with the
        // chosen values, before the new state is built.
        E2.k_2.e("titulo", newTitle);
        E2.k_2.e("sinopsis", newSynopsis);
        E2.k_2.e("genero", newGenre);
        E2.k_2.e("año", newYear);
        E2.k_2.e("duracion", newDuration);
        E2.k_2.e("puntuacion", newRating);
        E2.k_2.e("director", newDirector);
        E2.k_2.e("reparto", newCast);
        E2.k_2.e("repartoConFoto", newCastWithPhoto);
        E2.k_2.e("portada", newCover);
        E2.k_2.e("fondo", newBackground);
        E2.k_2.e("trailer", newTrailer);
        E2.k_2.e("url", newUrl);
        return new MovieState(newLoading, newTitle, newSynopsis, newGenre, newYear, newDuration, newRating, newDirector, newCast, newCastWithPhoto, newCover, newBackground, newTrailer, newUrl, newError, newNoConnection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieState)) {
            return false;
        }
        MovieState movieState = (MovieState) obj;
        // The two booleans are compared with ==. Every other field goes through E2.k_2.a in
        // declaration order, and the checks stop at the first mismatch.
        return this.loading == movieState.loading && E2.k_2.a(this.title, movieState.title) && E2.k_2.a(this.synopsis, movieState.synopsis) && E2.k_2.a(this.genre, movieState.genre) && E2.k_2.a(this.year, movieState.year) && E2.k_2.a(this.duration, movieState.duration) && E2.k_2.a(this.rating, movieState.rating) && E2.k_2.a(this.director, movieState.director) && E2.k_2.a(this.cast, movieState.cast) && E2.k_2.a(this.castWithPhoto, movieState.castWithPhoto) && E2.k_2.a(this.cover, movieState.cover) && E2.k_2.a(this.background, movieState.background) && E2.k_2.a(this.trailer, movieState.trailer) && E2.k_2.a(this.url, movieState.url) && E2.k_2.a(this.error, movieState.error) && this.noConnection == movieState.noConnection;
    }

    public final int hashCode() {
        // The fields from loading through url are folded in declaration order by nested C.j_2
        // helpers, with 31 passed at each step. The two lists go through C.j_2.e and the strings
        // through C.j_2.c.
        int hash = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.e(this.castWithPhoto, C.j_2.e(this.cast, C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(Boolean.hashCode(this.loading) * 31, 31, this.title), 31, this.synopsis), 31, this.genre), 31, this.year), 31, this.duration), 31, this.rating), 31, this.director), 31), 31), 31, this.cover), 31, this.background), 31, this.trailer), 31, this.url);
        String errorText = this.error;
        // A null error adds 0. noConnection's hash is added without a multiplier after the running
        // total has been multiplied by 31.
        return Boolean.hashCode(this.noConnection) + ((hash + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    public final String toString() {
        // Labels are the Spanish field names (cargando, titulo, sinopsis, …, sinRed), wrapped as
        // EstadoPelicula(...).
        StringBuilder sb = new StringBuilder("EstadoPelicula(cargando=");
        sb.append(this.loading);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", sinopsis=");
        sb.append(this.synopsis);
        sb.append(", genero=");
        sb.append(this.genre);
        sb.append(", año=");
        sb.append(this.year);
        sb.append(", duracion=");
        sb.append(this.duration);
        sb.append(", puntuacion=");
        sb.append(this.rating);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", reparto=");
        sb.append(this.cast);
        sb.append(", repartoConFoto=");
        sb.append(this.castWithPhoto);
        sb.append(", portada=");
        sb.append(this.cover);
        sb.append(", fondo=");
        sb.append(this.background);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sinRed=");
        sb.append(this.noConnection);
        sb.append(")");
        return sb.toString();
    }
}
