// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: V = makeCompletingOnce (the state after the result).
package S2;

public abstract class r {
    public abstract Object V(Object proposedUpdate);
}
