// Stand-in for the Job that kotlinx.coroutines' launch gives, under its short name; the real Job does the work.
package N2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class m0 implements f0_2 {
    public final Job job;

    public m0(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
