// A name of the merged class G2.a_2, here for its Key(nativeKeyCode) (toKey).
package input;

public class BuiltinSerializers extends G2.a_2 {
    public static long toKey(int nativeKeyCode) {
        return M(nativeKeyCode);
    }
}
