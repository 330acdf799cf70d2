// Stand-in for kotlin.collections' AbstractList.SubList under its short name: the view of list from fromIndex to toIndex.
package s2;

public class c_2 extends d_2 {
    private final d_2 list;
    private final int fromIndex;
    private final int toIndex;

    public c_2(d_2 list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        // The index is not checked, unlike Kotlin's SubList, which throws
        // IndexOutOfBoundsException outside the view.
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }
}
