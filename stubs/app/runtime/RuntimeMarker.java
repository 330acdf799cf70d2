// Stand-in for Compose's Composer.Empty / structural policy type under the name app.runtime.RuntimeMarker (E.X_2 is one).
package app.runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_POLICY = E.X_2.i;
}
