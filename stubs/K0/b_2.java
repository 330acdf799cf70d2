// Stand-in name for Compose's Density.
package K0;

public interface b_2 {
}
