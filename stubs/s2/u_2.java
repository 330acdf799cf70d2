package s2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap (final there): the empty, unchangeable map. */
public class u_2 extends AbstractMap implements java.io.Serializable {
    /**
     * Lacks readResolve; Kotlin's EmptyMap deserializes to its singleton, this to a new instance.
     */
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
