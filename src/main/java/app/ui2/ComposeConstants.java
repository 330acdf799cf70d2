/*
 * Holds boxContent, a shared M.a_2 wrapping BoxWithConstraintsContent.INSTANCE.
 */
package app.ui2;

public abstract class ComposeConstants {
    public static final M.a_2 boxContent = new M.a_2(1228284337, BoxWithConstraintsContent.INSTANCE, false);
}
