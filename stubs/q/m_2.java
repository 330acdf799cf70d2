// Stand-in for Compose foundation's FlingBehavior under its short name.
package q;

/**
 * Declares no performFling, which Compose's FlingBehavior requires.
 */
public interface m_2 {
}
