/*
 * Lets a modifier node read modifier-local values by finding the nearest ancestor whose local map
 * claims a key. findValue starts at this node's parent and walks the parent chain. It then moves
 * up one NodeCoordinator layer at a time through next(). Inside a delegating node it also checks
 * delegates that carry kind bit 32, stacking them when there are several. When no map claims the
 * key, the key's own function supplies the value. Each consumer exposes its map through
 * getDefaultLocal, which is EmptyLocal unless overridden.
 */
package app.modifier.local;

import kotlin.jvm.functions.Function0;

import app.collection.MutableVector;


import app.icons.Icons;

import app.layout.AttachedNode;
import app.layout.DelegatingNode;
import app.layout.ModifierLocalNode;
import app.layout.NodeCoordinator;
import app.layout.NodeTraversal;

import app.node.Node;

import app.runtime.NodeLink;

import app.ui3.UiHelpers;

public interface ModifierLocalConsumer extends ModifierNode, ModifierLocalNode {
    @Override // app.layout.ModifierLocalNode
    default Object findValue(LocalKey key) {
        Node node = (Node) this;
        Node node2 = node.self;
        if (!node2.isAttached) {
            Icons.failRequirement("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!node2.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Node parent = node2.parent;
        NodeCoordinator coordinatorOf = NodeTraversal.coordinatorOf(this);
        while (coordinatorOf != null) {
            // The aggregate kind set lets a whole layer be skipped when no node in it carries bit
            // 32.
            int i = ((Node) coordinatorOf.link.node).aggregateChildKindSet;
            if ((i & 32) != 0) {
                while (parent != null) {
                    if ((parent.kindSet & 32) != 0) {
                        MutableVector mutableVector = null;
                        Node node3 = parent;
                        while (node3 != null) {
                            // A consumer answers only if its map claims the key. Otherwise the
                            // scan continues with the next stacked delegate rather than stopping.
                            if (node3 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) node3;
                                if (modifierLocalConsumer.getDefaultLocal().handleEvent(key)) {
                                    return modifierLocalConsumer.getDefaultLocal().get(key);
                                }
                            } else if ((node3.kindSet & 32) != 0 && (node3 instanceof DelegatingNode)) {
                                int i2 = 0;
                                // Example: if delegates A and B both carry bit 32, A first becomes
                                // node3. When B is found, A and B are both pushed onto the lazily
                                // created vector and node3 is cleared.
                                for (Node node4 = ((DelegatingNode) node3).firstChild; node4 != null; node4 = node4.child) {
                                    if ((node4.kindSet & 32) != 0) {
                                        i2++;
                                        if (i2 == 1) {
                                            node3 = node4;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Node[16]);
                                            }
                                            if (node3 != null) {
                                                mutableVector.add(node3);
                                                node3 = null;
                                            }
                                            mutableVector.add(node4);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop goes straight on
                                // with it as node3 and pops nothing.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked delegate; this node's scan ends once the
                            // stack yields none.
                            node3 = NodeTraversal.popNext(mutableVector);
                        }
                    }
                    parent = parent.parent;
                }
            }
            // Moves up one layer and restarts from the node attached to that layer's link. It ends
            // when next() returns null.
            coordinatorOf = coordinatorOf.next();
            NodeLink nodeLink = coordinatorOf != null ? coordinatorOf.link : null;
            parent = nodeLink != null ? (AttachedNode) nodeLink.attached : null;
        }
        // No ancestor provides the key: fall back to its default value
        return ((Function0<Object>) key.key).invoke();
    }

    /**
     * Nodes that do not override this provide no keys, so findValue passes over them.
     */
    default UiHelpers getDefaultLocal() {
        return EmptyLocal.EMPTY;
    }
}
