// Stand-in for Compose foundation's LocalOverscrollConfiguration under f0_2.a (a default configuration unless provided).
package app.playback.tasks;

public class f0_2 {
    public static final E.a1_2 a = new E.a1_2(e0_2::new);
}
