// Stand-in for Coil's EqualityDelegate under its short name.
package A1;

public interface B_2 {
}
