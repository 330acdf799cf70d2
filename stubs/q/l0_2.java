// Stand-in for Compose foundation's ScrollableState under its short name.
package q;

/**
 * Declares none of ScrollableState's members, such as scroll and isScrollInProgress.
 */
public interface l0_2 {
}
