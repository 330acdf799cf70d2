// Stand-in for Kotlin's CoroutineContext under its short name: u = fold.
package v2;

public interface i_2 {
    Object u(Object initial, D2.e_2 operation);
}
