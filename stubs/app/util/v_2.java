// Stand-in for kotlin.collections.EmptySet (final there) under the short name app.util.v_2: the empty, unchangeable set.
package app.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Deserializing makes new instances; Kotlin's EmptySet stays single.
 */
public class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
