/*
 * Provides a composition local for a Y_2 value and a reader that falls back to a view-based
 * lookup. currentLifecycleOwner reads LocalLifecycleOwner inside a composer group. When that read
 * yields null, it opens a nested group and derives the value with O_2.f from the View held in
 * AndroidCompositionLocals_androidKt.f.
 */
package app.compose.locals;

import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.StaticLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

public abstract class LifecycleOwnerLocals {
    /**
     * Built with NullDefaultLocal, whose invoke returns null, so a read with nothing provided
     * yields null and takes the fallback branch.
     */
    public static final StaticLocal LocalLifecycleOwner;

    static {
        NullDefaultLocal nullDefaultLocal = NullDefaultLocal.NULL;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        LocalLifecycleOwner = new StaticLocal(emptyMarker, nullDefaultLocal);
    }

    public static Y_2 currentLifecycleOwner(Composer composer) {
        Y_2 owner;
        // Every startGroup is paired with an endGroup. The inner group closes before the outer
        // one, so both branches leave the composer balanced.
        composer.startGroup(-584162872);
        Y_2 local = (Y_2) composer.consume(LocalLifecycleOwner);
        if (local == null) {
            // Nothing provided: look it up from the current view
            composer.startGroup(1382572291);
            // The View is consumed only in the fallback branch, so the view lookup runs only when
            // no value was provided.
            owner = O_2.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        } else {
            owner = local;
        }
        composer.endGroup(false);
        return owner;
    }
}
