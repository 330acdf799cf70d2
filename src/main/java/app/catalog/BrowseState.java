/*
 * Base of SeriesState that stores every series-screen value in final fields, set once by the
 * constructor. Subclasses supply only b(), the selected season's episodes, which two getters
 * expose under the names the screens use.
 */
package app.catalog;

import java.util.List;

/**
 * SeriesState under the names its users read: it is written in Spanish (titulo, temporadas …),
 * the screens and loaders read it in English (title, seasons …). SeriesState hands every value
 * to this constructor, so both names hold the same value.
 */
public abstract class BrowseState {
    public final boolean loading;
    public final String title;
    public final String synopsis;
    public final String genre;
    public final String year;
    /** The Temporada list, in number order. */
    public final List seasons;
    /**
     * The value is boxed so it can be null.
     */
    public final Integer selectedSeason;
    public final String cover;
    public final String rating;
    public final String director;
    public final List cast;
    public final List castWithPhoto;
    public final String trailer;
    public final String error;
    public final boolean noNetwork;

    /**
     * Lists are kept as passed, not copied, so the state is only as fixed as the lists it was
     * given.
     */
    protected BrowseState(boolean loading, String title, String synopsis, String genre, String year, List seasons, Integer selectedSeason, String cover, String rating, String director, List cast, List castWithPhoto, String trailer, String error, boolean noNetwork) {
        this.loading = loading;
        this.title = title;
        this.synopsis = synopsis;
        this.genre = genre;
        this.year = year;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.cover = cover;
        this.rating = rating;
        this.director = director;
        this.cast = cast;
        this.castWithPhoto = castWithPhoto;
        this.trailer = trailer;
        this.error = error;
        this.noNetwork = noNetwork;
    }

    /** The episodes of the selected season (SeriesState.b). */
    public abstract List b();

    /**
     * Forwards to b() on every call; nothing is cached here.
     */
    public final List getSelectedChapters() {
        return b();
    }

    /**
     * This is a second name for the same b() result, identical to getSelectedChapters.
     */
    public final List getItems() {
        return b();
    }
}
