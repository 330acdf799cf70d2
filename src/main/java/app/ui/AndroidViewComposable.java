/*
 * Replays one of two composable calls with arguments captured at construction, as a two-argument
 * lambda that receives a Composer and an int. The constructor that ran fixes kind. Kind 0 sends a
 * factory, modifier, update and release Function1s and content to a_2.a. Kind 1 sends a
 * ContainerState, a Function0, the modifier, a ContainerStyle and content to Containers.container.
 * Both kinds share the same fields, which hold differently typed values, so each branch casts them
 * back to the types its constructor stored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.viewinterop.a_2;


import kotlin.Unit;


import jvm.Lambda;

import layout.ContainerState;
import layout.ContainerStyle;
import layout.Containers;


import runtime.ComposeRuntime;
import runtime.Composer;

public final class AndroidViewComposable extends Lambda implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final Function1<Object, Object> content;
    /**
     * Holds a Function1 under kind 0 and a ContainerState under kind 1; the casts in invoke depend
     * on this pairing.
     */
    public final Object factory;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds the Function1 release block under kind 0 and the ContainerStyle under kind 1.
     */
    public final Object releaseBlock;
    /**
     * Holds a Function1 under kind 0 and a Function0 under kind 1.
     */
    public final kotlin.Function<Object> updateBlock;

    /**
     * Sets kind 0; factory, updateBlock and releaseBlock must stay Function1s for the kind 0
     * casts.
     */
    public AndroidViewComposable(Function1<Object, Object> factory, androidx.compose.ui.Modifier modifier, Function1<Object, Object> updateBlock, Function1<Object, Object> releaseBlock, Function1<Object, Object> content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.factory = factory;
        this.modifier = modifier;
        this.updateBlock = updateBlock;
        this.releaseBlock = releaseBlock;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                // The value 1 is ORed into the stored flags, which then pass through
                // ComposeRuntime.updateChangedFlags before becoming the changed argument. The
                // second argument is unboxed above, but its value is not used.
                i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                Function1<Object, Object> update = (Function1<Object, Object>) this.updateBlock;
                Function1<Object, Object> release = (Function1<Object, Object>) this.releaseBlock;
                a_2.a((Function1<Object, Object>) this.factory, modifier, update, release, this.content, composer, i);
                break;
            // Any kind other than 0 runs this branch.
            default:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Containers.container((ContainerState) this.factory, (Function0<Object>) this.updateBlock, this.modifier, (ContainerStyle) this.releaseBlock, this.content, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1 and stores the ContainerState, style and Function0<Object> in the shared fields
     * that kind 1 casts back.
     */
    public AndroidViewComposable(ContainerState factory, Function0<Object> update, androidx.compose.ui.Modifier modifier, ContainerStyle onReset, Function1<Object, Object> content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.factory = factory;
        this.updateBlock = update;
        this.modifier = modifier;
        this.releaseBlock = onReset;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
