// Stand-in name for Compose's staticCompositionLocalOf local (a ProvidableCompositionLocal, E.a1_2) made with its default's factory.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends E.a1_2 {
    public StaticLocal(E.X_2 policy, Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
