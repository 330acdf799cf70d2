// Stand-in for Coil's ImageLoaderFactory under its short name (NovixApp is one; its imageLoader gives the loader).
package z1;

/**
 * Declares no newImageLoader, which Coil's ImageLoaderFactory requires.
 */
public interface e_2 {
}
