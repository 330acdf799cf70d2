/*
 * Starts saving a movie as watched each time it is invoked. It captures a scope, the app, a URL, a
 * title and two state holders for loading and error. Every call builds a new MovieWatchedSaver
 * from these values and passes it with the scope to N2.y_2.s.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import com.sylanex.tv.NovixApp;

public final class LaunchLoadAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final NovixApp app;
    public final String url;
    public final String title;
    public final MutableState<Object> loading;
    public final MutableState<Object> error;

    public LaunchLoadAction(CoroutineScope scope, NovixApp app, String url, String title, MutableState<Object> loading, MutableState<Object> error) {
        this.scope = scope;
        this.app = app;
        this.url = url;
        this.title = title;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        NovixApp app = this.app;
        MutableState<Object> loading = this.loading;
        MutableState<Object> error = this.error;
        String url = this.url;
        String title = this.title;
        // A new saver is created on every invoke, so repeated taps create separate savers that
        // share the same loading and error states. The trailing null is the saver's last
        // constructor argument.
        MovieWatchedSaver saver = new MovieWatchedSaver(app, url, title, loading, error, null);
        // Nothing from the saver is awaited here. a() returns kotlin.Unit.INSTANCE as soon as N2.y_2.s
        // returns.
        N2.y_2.s(this.scope, null, null, saver, 3);
        return kotlin.Unit.INSTANCE;
    }
}
