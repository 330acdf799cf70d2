/*
 * A coroutine body that checks three pieces of player UI state and calls the focus requester once
 * when all three say the player is uncovered. invoke builds a fresh copy through create and runs
 * its body right away with Unit. It returns Unit rather than waiting on a suspension. The copies
 * share the state holders and the requester; only scope differs between them.
 */
package app.player;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;


/**
 * Coroutine body that gives the focus back to the player (focusRequester.b()) only when the controls
 * are hidden and neither a menu nor an error is open.
 */
public final class PlayerFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read at the start of invokeSuspend.
     */
    public Object scope;
    public final MutableState<Object> controlsVisible;
    public final MutableState<Object> openMenu;
    /**
     * Read as a String, so it must hold a String or null.
     */
    public final MutableState<Object> errorText;
    public final V.q_2 focusRequester;

    public PlayerFocusEffect(MutableState<Object> controlsVisible, MutableState<Object> openMenu, MutableState<Object> errorText, V.q_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.openMenu = openMenu;
        this.errorText = errorText;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayerFocusEffect lambda = (PlayerFocusEffect) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's result is dropped; invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each start gets a fresh instance that shares the same state holders and focusRequester.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PlayerFocusEffect lambda = new PlayerFocusEffect(this.controlsVisible, this.openMenu, this.errorText, this.focusRequester, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        // controlsVisible must hold a non-null Boolean, since it is unboxed. Shown controls, an
        // open menu or an error skip the call.
        if (!((Boolean) this.controlsVisible.getValue()).booleanValue() && ((String) this.openMenu.getValue()) == null) {
            if (((String) this.errorText.getValue()) == null) {
                V.q_2 focusRequester = this.focusRequester;
                try {
                    focusRequester.b();
                } catch (Throwable th) {
                    // the failure is wrapped and otherwise ignored
                    r2.a_2.b(th);
                }
                // The success path and the caught-failure path both fall through to this Unit
                // return.
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
