/*
 * One callback type with two behaviours, chosen by kind. Kind 0 takes a URI string, asks the
 * stored context to open it with ACTION_VIEW, and returns whether the launch threw nothing. Any
 * other kind runs as a DisposableEffect body: it finds the Activity behind the context and
 * switches its requested orientation. It then returns an EffectDisposer holding that Activity and
 * the orientation it had before.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.effects.EffectDisposer;

public final class IntentOrientationAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public IntentOrientationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String uri = (String) value;
                E2.k_2.e("uri", uri);
                Context context = this.context;
                Object outcome;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
                    // Activity start the viewer.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
                    outcome = kotlin.Unit.INSTANCE;
                } catch (Throwable error) {
                    // Every Throwable is caught, not only a missing handler, so a failed launch is
                    // turned into a value by r2.a_2.b instead of propagating.
                    outcome = r2.a_2.b(error);
                }
                // The success path leaves outcome as Unit, which yields true. False comes only
                // when the caught error's outcome is a kotlin.Result.Failure.
                return Boolean.valueOf(!(outcome instanceof kotlin.Result.Failure));
            default:
                E2.k_2.e("$this$DisposableEffect", (E.K_2) value);
                Context contextWrapper = this.context;
                Activity activity;
                // Walk the context chain to find the hosting activity
                while (true) {
                    if (contextWrapper instanceof Activity) {
                        activity = (Activity) contextWrapper;
                        break;
                    } else {
                        // A context that is neither an Activity nor a ContextWrapper ends the walk
                        // with null. After that, no orientation is read or changed.
                        if (!(contextWrapper instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                        E2.k_2.d("getBaseContext(...)", contextWrapper);
                    }
                }
                // Read before setRequestedOrientation below, so the disposer receives the value
                // from before this effect. It stays null when no Activity was found.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                if (activity != null) {
                    // 6: sensor landscape
                    activity.setRequestedOrientation(6);
                }
                return new EffectDisposer(activity, 1, previousOrientation);
        }
    }
}
