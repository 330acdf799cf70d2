// A name of Compose's DisposableEffectScope (E.K_2, the scope DisposableEffect hands its effect, is one).
package runtime;

/**
 * Has no onDispose, which Compose's DisposableEffectScope offers for building the result.
 */
public interface DisposableEffectScope {
}
