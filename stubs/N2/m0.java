// Stand-in for the Job that kotlinx.coroutines' launch gives, under its short name (coroutines.TaskHandle carries it).
package N2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class m0 extends coroutines.TaskHandle implements f0_2 {
    public m0(Job job) {
        super(job);
    }

    @Override
    public void c(CancellationException cause) {
        cancel(cause);
    }
}
