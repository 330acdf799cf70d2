// Stand-in name for Kotlin's Continuation (v2.d_2) as a continuation's completion.
package x2;

public interface a_2 extends v2.d_2<Object> {
}
