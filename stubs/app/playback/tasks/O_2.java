// Stand-in for Compose's Updater.set of the compound key hash, outlined under O_2.e: store the hash, set it on the node.
package app.playback.tasks;

public class O_2 {
    public static void e(int hash, E.p_2 composer, int value, p0.h_2 setter) {
        composer.f0(hash);
        composer.apply(setter, value);
    }

    /** the shrinker's outlined concatenation prefix + number + suffix */
    public static String d(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
