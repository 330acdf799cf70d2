/*
 * Bound no-argument references that call cargar() on the view model held in receiver, picking the
 * view model type by kind. The first six constructor arguments go unchanged to the E2.i_2
 * superclass, which holds the receiver that invoke casts.
 */
package V;

import kotlin.jvm.functions.Function0;

import app.catalog.MovieDetailViewModel;
import app.catalog.SeriesDetailViewModel;
import app.catalog.SeriesViewModel;
import app.channels.LiveTvViewModel;

/**
 * The screens' bound references to their view model's cargar() (the load a retry runs again), one
 * kind each: 11 Movies/Series by category, 12 Live TV, 16 a movie's detail, 17 a series' detail.
 */
public final class ReloadReference extends E2.i_2 implements Function0<Object> {
    public final int kind;

    public ReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                ((SeriesViewModel) this.receiver).cargar();
                break;
            case 12:
                ((LiveTvViewModel) this.receiver).cargar();
                break;
            case 16:
                ((MovieDetailViewModel) this.receiver).cargar();
                break;
            case 17:
                ((SeriesDetailViewModel) this.receiver).cargar();
                break;
            // Unknown kinds throw before any view model is touched.
            default:
                throw new IllegalStateException("ReloadReference kind " + this.kind);
        }
        // Unit is returned only after one of the matched cargar() calls has completed.
        return kotlin.Unit.INSTANCE;
    }
}
