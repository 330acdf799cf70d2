/*
 * Implements a no-argument action that writes a fixed value into one MutableState, chosen by kind.
 * Kinds 0 to 2 set a loading, idle or error singleton. Kinds 3 to 6 clear a flag to false. Kind 7
 * advances a PlayerMode, kind 8 stores a fixed text, and 9 or any other kind clears the state to
 * null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.player.PlayerMode;

import kotlin.Unit;
import enums.EnumEntries;

public final class ResetStateAction implements Function0<Object> {
    /**
     * Fixed at construction, so the same instance always performs the same write.
     */
    public final int kind;
    public final MutableState<Object> state;

    /**
     * The state's expected content depends on kind: a status singleton, a Boolean, a PlayerMode, a
     * String or a nullable value.
     */
    public ResetStateAction(MutableState<Object> mutableBooleanState, int i3) {
        this.kind = i3;
        this.state = mutableBooleanState;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        int i3 = this.kind;
        MutableState<Object> mutableBooleanState = this.state;
        switch (i3) {
            case 0:
                LoadingState loadingState = LoadingState.instance;
                mutableBooleanState.setValue(loadingState);
                return Unit.INSTANCE;
            case 1:
                mutableBooleanState.setValue(IdleState.instance);
                return Unit.INSTANCE;
            case 2:
                mutableBooleanState.setValue(ErrorState.instance);
                return Unit.INSTANCE;
            // Cases 3 to 6 do the same thing; they differ only in which state the caller passed
            // in.
            case 3:
                mutableBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableBooleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // cycle to the next mode, wrapping around
                PlayerMode current = (PlayerMode) mutableBooleanState.getValue();
                EnumEntries entries = PlayerMode.ENTRIES;
                // The state must hold a non-null PlayerMode, or the cast and ordinal call fail.
                // With 3 entries, a mode with ordinal 2 gives (2+1)%3=0, so it wraps to the first
                // entry.
                mutableBooleanState.setValue((PlayerMode) entries.get((current.ordinal() + 1) % entries.getSize()));
                return Unit.INSTANCE;
            case 8:
                // Stores a fixed string, so the state here holds text rather than a Boolean.
                mutableBooleanState.setValue("pistas");
                return Unit.INSTANCE;
            case 9:
                // Kind 9 and any unlisted kind both clear the state to null.
                mutableBooleanState.setValue(null);
                return Unit.INSTANCE;
            default:
                mutableBooleanState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
