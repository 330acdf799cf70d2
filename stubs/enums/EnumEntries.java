package enums;

import java.util.AbstractList;
import java.util.List;

/** Stand-in name for Kotlin's EnumEntries: an enum's values as a list, getSize = size. */
public class EnumEntries<E> extends AbstractList<E> {
    private final List<E> values;

    public EnumEntries(E[] values) {
        this.values = List.of(values);
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    public int getSize() {
        return size();
    }
}
