package app.player;

import E.d0_2;

/**
 * Coroutine body that calls releaser.b() only when subtitlesOn is false and neither override holds
 * a String.
 */
public final class SubtitleAutoSelect extends x2.i_2 implements D2.e_2 {
    public Object scope;
    public final d0_2 subtitlesOn;
    public final d0_2 audioOverride;
    public final d0_2 textOverride;
    public final V.q_2 releaser;

    public SubtitleAutoSelect(d0_2 subtitlesOn, d0_2 audioOverride, d0_2 textOverride, V.q_2 pendiente, v2.d_2 continuation) {
        super(2, continuation);
        this.subtitlesOn = subtitlesOn;
        this.audioOverride = audioOverride;
        this.textOverride = textOverride;
        this.releaser = pendiente;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SubtitleAutoSelect lambda = (SubtitleAutoSelect) n((N2.w_2) scope, (v2.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    /**
     * Each start gets a fresh instance that shares the same state holders and releaser.
     */
    @Override
    public final v2.d_2 n(Object scope, v2.d_2 completion) {
        SubtitleAutoSelect lambda = new SubtitleAutoSelect(this.subtitlesOn, this.audioOverride, this.textOverride, this.releaser, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        r2.a_2.e(result);
        N2.w_2 coroutineScope = (N2.w_2) this.scope;

        // subtitlesOn must hold a non-null Boolean, since it is unboxed. Subtitles being on, or
        // any chosen audio or text override, skips the call.
        if (!((Boolean) this.subtitlesOn.getValue()).booleanValue() && ((String) this.audioOverride.getValue()) == null) {
            if (((String) this.textOverride.getValue()) == null) {
                V.q_2 releaser = this.releaser;
                try {
                    releaser.b();
                } catch (Throwable th) {
                    // the failure is wrapped and otherwise ignored
                    r2.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
