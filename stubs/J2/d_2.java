// Stand-in for kotlin.sequences.DropTakeSequence under its short name: a = take.
package J2;

public interface d_2 extends j_2 {
    j_2 a(int count);
}
