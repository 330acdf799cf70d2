// Stand-in for Compose's ViewConfiguration under its short name: f = touchSlop.
package q0;

/**
 * Only touch slop is declared; Compose's ViewConfiguration also has press timeouts.
 */
public interface S0_2 {
    float f();
}
