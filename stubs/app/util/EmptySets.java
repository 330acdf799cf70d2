// Stand-in name for Kotlin's EmptySet: EMPTY_SET is emptySet().
package app.util;

import java.util.Set;

public class EmptySets {
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
