/*
 * Captures every argument of one ScreensKt.HomeScreen call so that the call can be made again with
 * a new Composer. invoke takes the Composer as its first argument and an Integer as its second. It
 * forwards the thirteen captured values and the two changed-flag words, each adjusted as shown in
 * invoke.
 */
package app.catalog2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.support.v4.media.session.ScreensKt;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import kotlin.Unit;

import java.util.List;

/**
 * Restart body. When recomposition is needed, it calls ScreensKt.k again with the same captured
 * arguments and the given composer.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> content1;
    public final Function1<Object, Object> content2;
    public final Function1<Object, Object> content3;
    public final Function1<Object, Object> content4;
    public final Function0<Object> onFirst;
    public final Function0<Object> onSecond;
    public final Function0<Object> onThird;
    public final Function0<Object> onFourth;
    public final HomeState state;
    public final List rows;
    public final List lists;
    public final List extras;

    /**
     * Two separate changed-flag words, since HomeScreen receives both; invoke adjusts them
     * differently.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters follow the argument order of ScreensKt.HomeScreen, so a change to that signature
     * has to be repeated here, in the fields and in invoke.
     */
    public HomeScreenContent(HomeState state, List rows, List lists, List extras, Function1<Object, Object> header,
                             Function0<Object> onFirst, Function0<Object> onSecond, Function1<Object, Object> content1, Function1<Object, Object> content2,
                             Function1<Object, Object> content3, Function0<Object> onThird, Function1<Object, Object> content4, Function0<Object> onFourth, int flagsA, int flagsB) {
        this.state = state;
        this.rows = rows;
        this.lists = lists;
        this.extras = extras;
        this.header = header;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.onThird = onThird;
        this.content4 = content4;
        this.onFourth = onFourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public final Function1<Object, Object> header;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Only the first flags word gets bit 1 set before ComposeRuntime.updateChangedFlags; the
        // second is passed unchanged. For example, flagsA 0 goes in as 1 while flagsB 0 stays 0.
        int changedA = ComposeRuntime.updateChangedFlags(this.flagsA | 1);
        int changedB = ComposeRuntime.updateChangedFlags(this.flagsB);
        ScreensKt.HomeScreen(this.state, this.rows, this.lists, this.extras, this.header, this.onFirst, this.onSecond, this.content1, this.content2, this.content3, this.onThird, this.content4, this.onFourth, (E.p_2) composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}
