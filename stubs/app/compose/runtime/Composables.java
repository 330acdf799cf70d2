// Stand-in for Compose's Composer.Empty as the app.compose.runtime dialect names it: the same marker as E.l_2.a.
package app.compose.runtime;

public class Composables {
    public static final Object Empty = E.l_2.a;
}
