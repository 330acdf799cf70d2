// Stand-in for Compose foundation's LazyLayout measuring content (a SubcomposeLayout) as the app.ui dialect names it: the stand-in's lazy lists compose their items themselves, so this composes nothing.
package app.ui.resources;

public class ComposeContainer {
    public static void Content(Object content, app.compose.runtime.Composer composer, int changed) {
    }
}
