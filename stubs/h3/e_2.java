// Stand-in for okhttp's TaskRunner under its short name: i = its logger.
package h3;

public class e_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
