/*
 * Two content kinds, PELICULAS and SERIES, with no state.
 */
package app.catalog;

public enum ContentType {
    PELICULAS,
    SERIES;

    ContentType() {
    }
}
