// Stand-in for Compose foundation's TextDragObserver under its short name.
package z;

public interface e0_2 {
}
