// Stand-in name for Compose's ModifierLocalModifierNode: findValue = the current value of a modifier local.
package app.layout;

public interface ModifierLocalNode {
    Object findValue(app.modifier.local.LocalKey key);
}
