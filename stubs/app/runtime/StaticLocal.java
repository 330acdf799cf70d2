// Stand-in name for Compose's staticCompositionLocalOf local (a ProvidableCompositionLocal, E.a1_2) made with its default's factory.
package app.runtime;

public class StaticLocal extends E.a1_2 {
    public StaticLocal(E.X_2 policy, app.functions.ActionCallback defaultFactory) {
        super(() -> defaultFactory.call());
    }
}
