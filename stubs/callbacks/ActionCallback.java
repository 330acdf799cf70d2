// Stand-in name for Kotlin's Function0 called as run(); every D2.a_2 is one.
package callbacks;

public interface ActionCallback extends kotlin.Function<Object> {
    void run();
}
