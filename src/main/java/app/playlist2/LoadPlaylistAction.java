/*
 * Coroutine body that downloads an M3U playlist from a URL, parses it with XtreamSession.parseM3u,
 * caches it in XtreamSession.m3uCache under the URL, and returns ApiSuccess, ApiFailure or
 * ApiNoNetwork. invoke builds a fresh instance through create and runs invokeSuspend with Unit;
 * the response is closed on both normal and error paths.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import android.util.Log;

import app.ui2.y0_2;

import e3.B_2;
import e3.D_2;
import e3.v_2;
import e3.x_2;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import r2.a_2;





import E2.k_2;

public final class LoadPlaylistAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public LoadPlaylistAction(String url, Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPlaylistAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPlaylistAction(this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.url;
        a_2.e(result);
        try {
            x_2 requestBuilder = new x_2();
            requestBuilder.w(url);
            requestBuilder.p("Accept", "*/*");
            y0_2 request = requestBuilder.g();
            // Runs the request through i3.h_2 on the shared client held by
            // XtreamSession.httpClient.
            B_2 response = new i3.h_2(XtreamSession.httpClient.getValue(), request).e();
            Object outcome;
            try {
                // A non-success status gives an ApiFailure with the status code in the log only,
                // not in the message returned.
                if (!response.e()) {
                    String message = "m3u \u00b7 HTTP " + response.g + " al descargar lista";
                    k_2.e("mensaje", message);
                    Log.w("SylaNex", message, null);
                    outcome = new ApiFailure("m3u_error", "No se pudo descargar tu lista M3U. Comprueba que el enlace est\u00e9 activo.");
                } else {
                    D_2 body = response.j;
                    String text = body == null ? null : body.i();
                    // A missing body is parsed as empty text rather than treated as a failure.
                    if (text == null) {
                        text = "";
                    }
                    ParsedM3uPlaylist playlist = XtreamSession.parseM3u(text);
                    // An empty channel list is reported as m3u_vacia and is not cached.
                    if (playlist.channels.isEmpty()) {
                        outcome = new ApiFailure("m3u_vacia", "Tu lista M3U no contiene canales reproducibles.");
                    } else {
                        // Only a playlist with channels is cached, keyed by the exact URL string.
                        XtreamSession.m3uCache.put(url, playlist);
                        String message = "m3u \u00b7 lista cargada: " + playlist.channels.size() + " canales en "
                                + playlist.categories.size() + " categor\u00edas";
                        k_2.e("mensaje", message);
                        Log.i("SylaNex", message);
                        outcome = new ApiSuccess(playlist);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // response and the error go to ScreensKt.closeFinally before the rethrow, as on the normal path
                    // below.
                    android.support.v4.media.session.ScreensKt.closeFinally(response, th);
                    throw th2;
                }
            }
            // Closing happens after the outcome is chosen, so parse errors above are raised before
            // this point and take the closing path in the catch.
            android.support.v4.media.session.ScreensKt.closeFinally(response, null);
            return outcome;
        } catch (CancellationException e) {
            throw e;
        } catch (IOException e) {
            String logMessage = "m3u \u00b7 sin red al descargar lista: " + e.getMessage();
            k_2.e("mensaje", logMessage);
            Log.w("SylaNex", logMessage, null);
            String message = e.getMessage();
            return new ApiNoNetwork(message == null ? "sin red" : message);
        } catch (Exception e) {
            String logMessage = "m3u \u00b7 error al leer lista: " + e.getMessage();
            k_2.e("mensaje", logMessage);
            Log.e("SylaNex", logMessage, e);
            return new ApiFailure("m3u_error", "No se pudo leer tu lista M3U.");
        }
    }
}
