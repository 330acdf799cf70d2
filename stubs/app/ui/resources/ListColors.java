// Stand-in for Compose foundation's overscroll effect of a list as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.resources;

public class ListColors {
}
