// Stand-in for media3's C: the constants the player's files read.
package androidx.media3.common;

public final class C {
    /** an unset time or duration */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
