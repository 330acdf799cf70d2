// Stand-in for kotlinx.coroutines' Job under its short name: c = cancel(cause).
package N2;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    void c(CancellationException cause);
}
