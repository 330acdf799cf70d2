// Stand-in for Compose foundation's OffsetProvider under its short name.
package D;

public interface n_2 {
}
