// Stand-in for Compose's RecomposeScope as the app.compose.runtime dialect names it: block = the restart lambda (E.t0_2 is one; the stand-in recomposes from the root and never calls it).
package app.compose.runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
