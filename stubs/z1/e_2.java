// Stand-in for Coil's ImageLoaderFactory under its short name.
package z1;

public interface e_2 {
}
