// Stand-in for Compose's LayoutDirection as the app.compose dialect names it (only named in a signature).
package app.compose.layout;

/**
 * Has no Ltr or Rtl values, unlike Compose's.
 */
public class LayoutDirection {
}
