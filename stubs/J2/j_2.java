// Stand-in for kotlin.sequences.Sequence under its short name.
package J2;

public interface j_2 extends kotlin.sequences.Sequence {
}
