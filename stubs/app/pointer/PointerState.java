// Stand-in for Compose foundation's Orientation as the first commit's app.pointer dialect names it (only named in a signature).
package app.pointer;

public class PointerState {
}
