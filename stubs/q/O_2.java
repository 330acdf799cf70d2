// Stand-in for Compose foundation's Orientation under its short name.
package q;

public enum O_2 {
    Vertical,
    Horizontal
}
