package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in name for the Job that launch gives (N2.m0 is another name of it); the real Job does the work. */
public class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
