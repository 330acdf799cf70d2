package app.ui4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



import r2.a_2;

import v2.d_2;

import V.q_2;

import x2.i_2;

public final class LoadCoroutine extends i_2 implements Function2<Object, Object, Object> {

    public final q_2 player;

    public Object scope;

    public LoadCoroutine(final q_2 player, final d_2 completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        d_2 completion = (d_2) completionObject;
        return ((LoadCoroutine) n(coroutineScope, completion)).p(Unit.INSTANCE);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        LoadCoroutine coroutine = new LoadCoroutine(player, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        q_2 current = player;
        // Failures are captured and ignored.
        try {
            current.b();
        } catch (Throwable error) {
            a_2.b(error);
        }
        return Unit.INSTANCE;
    }
}
