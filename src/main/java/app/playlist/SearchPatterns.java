/*
 * Holds the pattern \p{M}+, which matches runs of Unicode combining marks, created once and
 * shared.
 */
package app.playlist;

public abstract class SearchPatterns {
    public static final K2.i_2 ACCENT_PATTERN = new K2.i_2("\\p{M}+");
}
