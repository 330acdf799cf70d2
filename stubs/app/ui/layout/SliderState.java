// Stand-in for Compose foundation's scrollbar adapter as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.layout;

public class SliderState {
}
