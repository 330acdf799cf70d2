// Stand-in for Compose foundation's fling behaviour of a list as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.state;

public class ScrollPosition {
}
