// Stand-in for Coil's ImageLoader under its short name: the stand-in's image loader is a placeholder that fetches nothing.
package z1;

public class j_2 {
}
