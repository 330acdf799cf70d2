package coroutines;

import kotlinx.coroutines.Job;

/** A name of the Job that launch gives (N2.m0). */
public class TaskHandle extends N2.m0 {
    public TaskHandle(Job job) {
        super(job);
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        c(cause);
    }
}
