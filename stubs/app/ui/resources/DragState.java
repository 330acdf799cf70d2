// Stand-in for Compose foundation's interaction source of a draggable as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.resources;

public class DragState {
}
