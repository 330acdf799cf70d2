// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (E.o0_2 is one).
package runtime;

/**
 * Declares no get, which Compose's CompositionLocalMap has for reading a local.
 */
public interface LocalValues {
}
