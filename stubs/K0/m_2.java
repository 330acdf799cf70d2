// Stand-in for Compose's TextUnit as packed in a long (m3.l_2.W): b = its type, c = its value.
package K0;

public class m_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
