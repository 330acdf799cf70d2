// Stand-in: Compose's Composer under the invented name app.compose.Composer, with the members its callers use; E.p_2 is one.
package app.compose;

public interface Composer {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
