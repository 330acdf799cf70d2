// Stand-in for Compose's FlingCalculator: the friction and density a fling decays with.
package m;

public class d_2 {
    /**
     * Drops both arguments; Compose's FlingCalculator uses them for fling distance and duration.
     */
    public d_2(float friction, K0.b_2 density) {
    }
}
