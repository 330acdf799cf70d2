// Stand-in name for Compose's common text KeyMapping (a KeyMapping, N_2).
package z;

public interface O_2 extends N_2 {
}
