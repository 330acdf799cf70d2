// Stand-in for Compose's compound-key-hash update under the name composition.CompositeKeys (app.playback.tasks.O_2.e).
package composition;

public class CompositeKeys {
    public static void update(int hash, Object composer, int value, Object setter) {
        app.playback.tasks.O_2.e(hash, (E.p_2) composer, value, (p0.h_2) setter);
    }
}
