// Stand-in for a class the shrinker merged under D0.a_2 (kind 20: a default, 22: OkioStorage's lock, 27: FlatBuffers' Utf8 default, kept in f): a plain object of its kind.
package D0;

public class a_2 {
    public static a_2 f;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
