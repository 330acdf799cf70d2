/*
 * Tracks modifier-local bookkeeping for an Owner and searches subtrees for providers of a key.
 * visitSubtreeIf walks the descendants of an attached node depth-first, checking each node's chain
 * and its kind-bit-32 delegates. It collects into longSet every ModifierLocalSource that is backed
 * by a PlaybackSession and lists the key. It does not descend below a node whose map claims the
 * key. scheduleUpdate uses the scheduled flag so that at most one UpdateTask for this tree is
 * queued on the owner's updateQueue.
 */
package app.modifier.local;

import app.collection.MutableVector;

import app.icons.Icons;

import app.layout.DelegatingNode;
import app.layout.ModifierLocalSource;
import app.layout.NodeCoordinator;
import app.layout.NodeTraversal;

import app.node.Node;

import app.owner.Owner;

import app.playback.PlaybackSession;

import app.tasks.UpdateTask;

import java.util.HashSet;

public final class ModifierNodeTree {
    public final Owner owner;
    public final MutableVector changedNodes = new MutableVector(new ModifierLocalSource[16]);
    public final MutableVector pendingKeys = new MutableVector(new LocalKey[16]);
    public final MutableVector pendingCoordinators = new MutableVector(new NodeCoordinator[16]);
    public final MutableVector pendingLocalKeys = new MutableVector(new LocalKey[16]);
    public boolean scheduled;

    public ModifierNodeTree(Owner owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(Node node, LocalKey key, HashSet longSet) {
        Node node2 = node.self;
        if (!node2.isAttached) {
            Icons.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector mutableVector = new MutableVector(new Node[16]);
        Node node3 = node2.child;
        // The walk starts from the next node in the chain when there is one. Otherwise it starts
        // from whatever pushChildren adds for this node.
        if (node3 == null) {
            NodeTraversal.pushChildren(mutableVector, node2);
        } else {
            mutableVector.add(node3);
        }
        outer:
        while (mutableVector.isNotEmpty()) {
            // Removing from the end makes the vector a stack, which gives a depth-first order.
            Node node4 = (Node) mutableVector.removeAt(mutableVector.size - 1);
            // Nodes whose aggregate kind set lacks bit 32 are not scanned, but their children are
            // still pushed below.
            if ((node4.aggregateChildKindSet & 32) != 0) {
                // Scans node4 and every node after it along the child links.
                for (Node delegateOrSelf = node4; delegateOrSelf != null; delegateOrSelf = delegateOrSelf.child) {
                    if ((delegateOrSelf.kindSet & 32) != 0) {
                        MutableVector mutableVector2 = null;
                        Node current = delegateOrSelf;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) current;
                                if (modifierLocalConsumer instanceof ModifierLocalSource) {
                                    ModifierLocalSource modifierLocalSource = (ModifierLocalSource) modifierLocalConsumer;
                                    // A matching source is added to longSet before the handleEvent
                                    // check, so it is collected even when it also ends the
                                    // descent.
                                    if (modifierLocalSource.provider instanceof PlaybackSession && modifierLocalSource.keys.contains(key)) {
                                        longSet.add(modifierLocalConsumer);
                                    }
                                }
                                // A node that provides the key hides it from its subtree
                                if (modifierLocalConsumer.getDefaultLocal().handleEvent(key)) {
                                    // Continuing the outer loop skips pushChildren for node4.
                                    // Nodes below a provider of the key are therefore never
                                    // visited.
                                    continue outer;
                                }
                            } else if ((current.kindSet & 32) != 0 && (current instanceof DelegatingNode)) {
                                int i = 0;
                                for (Node node5 = ((DelegatingNode) current).firstChild; node5 != null; node5 = node5.child) {
                                    if ((node5.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = node5;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.add(current);
                                                current = null;
                                            }
                                            mutableVector2.add(node5);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Moves to the next stacked delegate; the scan of this node ends once
                            // none is returned.
                            current = NodeTraversal.popNext(mutableVector2);
                        }
                    }
                }
            }
            // Reached only when no node in node4's chain claimed the key.
            NodeTraversal.pushChildren(mutableVector, node4);
        }
    }

    public final void scheduleUpdate() {
        // Once scheduled is true, later calls return at once.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        UpdateTask updateTask = new UpdateTask(26, this);
        MutableVector mutableVector = this.owner.updateQueue;
        // If the queue already holds a task equal to this one, nothing is added, although
        // scheduled stays set.
        if (mutableVector.contains(updateTask)) {
            return;
        }
        mutableVector.add(updateTask);
    }
}
