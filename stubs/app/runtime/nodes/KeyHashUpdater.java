// Stand-in for Compose's compound-key-hash update under the name app.runtime.nodes.KeyHashUpdater (app.playback.tasks.O_2.e).
package app.runtime.nodes;

public class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, app.node.NodeSetter setter) {
        app.playback.tasks.O_2.e(hash, (E.p_2) composer, value, setter.setter);
    }
}
