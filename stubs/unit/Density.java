// A name of Compose's Density (K0.b_2).
package unit;

public interface Density extends K0.b_2 {
}
