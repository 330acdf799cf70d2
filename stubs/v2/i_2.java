// Stand-in for Kotlin's CoroutineContext under its short name: u = fold.
package v2;

import kotlin.jvm.functions.Function2;

/**
 * Declares only fold, where Kotlin's CoroutineContext also has get, plus and minusKey.
 */
public interface i_2 {
    Object u(Object initial, Function2<Object, Object, Object> operation);
}
