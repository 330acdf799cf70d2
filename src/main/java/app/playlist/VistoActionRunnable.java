package app.playlist;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.sylanex.tv.datos.Visto;


/**
 * When run, calls action with the captured visto. Every mode value takes the same path, so each
 * returns Unit.INSTANCE.
 */
public final class VistoActionRunnable implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 action;
    public final Visto visto;
    public final int mode;

    public VistoActionRunnable(kotlin.jvm.functions.Function1 action, Visto visto, int mode) {
        this.mode = mode;
        this.action = action;
        this.visto = visto;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(this.visto);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.visto);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.visto);
                return Unit.INSTANCE;
        }
    }
}
