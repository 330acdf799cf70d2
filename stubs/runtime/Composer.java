// A name of the composer (E.p_2 is one).
package runtime;

/**
 * Declares none of the members of Compose's Composer, such as changed.
 */
public interface Composer {
}
