// Stand-in for kotlin.collections' AbstractList under its short name (the real one, with a = size).
package s2;

public abstract class d_2 extends kotlin.collections.AbstractList implements a_2 {
    @Override
    public int a() {
        return size();
    }
}
