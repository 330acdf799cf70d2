// Stand-in name for Compose's DelegatableNode.
package app.modifier.local;

public interface ModifierNode {
}
