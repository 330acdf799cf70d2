/*
 * Works as a thread's uncaught-exception handler. It writes the thread name and stack trace to a
 * file in the app's files directory, then passes the error on to the handler it replaced;
 * lastCrashMs reads that file's timestamp.
 */
package startup;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes an uncaught exception to files/ultimo_fallo.txt, where Settings shows it, then hands it
 * on to the handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String FILE_NAME = "ultimo_fallo.txt";
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** When the kept crash was written (ms), 0 when there is none: the review policy's last failure. */
    public static long lastCrashMs(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        // File.lastModified gives ms since the epoch, and a missing file gives 0.
        return file.exists() ? file.lastModified() : 0L;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // FileWriter without append truncates the file, so only the latest crash is kept; the try
        // closes the writer even if printing fails.
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), FILE_NAME)))) {
            out.println("Hilo: " + thread.getName());
            error.printStackTrace(out);
        } catch (Exception ignored) {
            // Nothing more can be done while the app is going down.
        }
        // Reached even when writing failed, since the catch above swallows the error.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
