// Stand-in for Compose's Composer as the first commit's app.compose.runtime dialect names it; E.p_2 (the stand-in's composer) is one.
package app.compose.runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();
}
