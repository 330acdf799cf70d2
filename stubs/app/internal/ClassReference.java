// Stand-in name for Kotlin's Reflection (E2.w_2); factory is its factory.
package app.internal;

public class ClassReference {
    public static final E2.w_2 factory = E2.w_2.a;
}
