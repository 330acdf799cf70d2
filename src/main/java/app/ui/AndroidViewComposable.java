package app.ui;

import androidx.compose.ui.viewinterop.a_2;

import callbacks.ActionCallback;
import callbacks.Callback2;
import callbacks.ValueCallback;

import core.FunctionBase;
import kotlin.Unit;

import foundation.ContentLambda;

import jvm.Lambda;

import layout.ContainerState;
import layout.ContainerStyle;
import layout.Containers;

import modifier.Modifier2;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda with two kinds that share fields. Kind 0 re-invokes a_2.a and kind 1 re-invokes
 * Containers.container. Fields are loosely typed, so the casts in invoke only hold for the
 * constructor matching the kind.
 */
public final class AndroidViewComposable extends Lambda implements Callback2 {
    public final int changedFlags;
    public final ValueCallback content;
    public final Object factory;
    public final int kind;
    public final Modifier2 modifier;
    public final Object releaseBlock;
    public final FunctionBase updateBlock;

    /**
     * Sets kind 0; factory, updateBlock and releaseBlock must stay ValueCallbacks for the kind 0
     * casts.
     */
    public AndroidViewComposable(ValueCallback factory, Modifier2 modifier, ValueCallback updateBlock, ValueCallback releaseBlock, ValueCallback content, int changedFlags) {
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
                // The int argument is read but ignored; the captured changedFlags are reused with
                // bit 1 set.
                composer = (Composer) p0;
                ((Number) p1).intValue();
                i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Composer composer2 = (Composer) composer;
                Modifier2 modifier = this.modifier;
                ValueCallback update = (ValueCallback) this.updateBlock;
                ValueCallback release = (ValueCallback) this.releaseBlock;
                a_2.a((ValueCallback) this.factory, modifier, update, release, this.content, composer2, i);
                break;
            default:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Composer composer3 = (Composer) composer;
                Containers.container((ContainerState) this.factory, (ActionCallback) this.updateBlock, this.modifier, (ContainerStyle) this.releaseBlock, (ContentLambda) this.content, composer3, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1 and stores the ContainerState, style and ActionCallback in the shared fields
     * that kind 1 casts back.
     */
    public AndroidViewComposable(ContainerState factory, ActionCallback update, Modifier2 modifier, ContainerStyle onReset, ContentLambda content, int changedFlags) {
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
