// A name of Compose's structural equality policy / Composer.Empty singleton class (E.X_2).
package app.runtime;

public class EmptyMarker extends E.X_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
