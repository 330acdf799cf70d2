// Stand-in for Kotlin's DurationUnit under its short name: d = the TimeUnit it stands for.
package L2;

import java.util.concurrent.TimeUnit;

public class c_2 {
    public final TimeUnit d;

    public c_2(TimeUnit unit) {
        d = unit;
    }
}
