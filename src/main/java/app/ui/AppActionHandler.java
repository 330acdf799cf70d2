/*
 * Routes a single argument to one of sixteen branches chosen by kind, and casts the
 * FunctionReference receiver to the type that branch needs. The branches move focus into and out
 * of an embedded Android view, forward a coroutine failure, dismiss a catalog message or choose a
 * list, and run a search. Others pick or type a live TV channel, fill the activation form, store a
 * series index, queue host-view callbacks, move focus inside the host view, and feed hardware key
 * events into a text field. Most state changes read a MutableUiState value, build a modified copy
 * and write it back with updateState. Some branches also start coroutines through Delays.launch.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import app.activation.ActivationState;
import app.activation.ActiveField;
import app.activation.DetailViewModel;
import app.activation.InputField;
import app.catalog.SeriesDetailViewModel;
import app.catalog.SeriesState;
import app.catalog2.CatalogViewModel;
import app.catalog2.DeviceRefresh;
import app.catalog2.MarkMessageRead;
import app.catalog2.HomeState;
import app.channels.LiveTvState;
import app.channels.LiveTvViewModel;
import app.channels.SelectChannelCoroutine;
import app.playlist.SearchState;
import app.playlist.SearchViewModel;


import collection.CallbackVector;

import com.sylanex.tv.red.CanalXtream;
import com.sylanex.tv.red.MensajeApp;

import compat.ValueClasses;

import kotlin.Unit;

import coroutines.CoroutineJob;
import coroutines.Delays;
import coroutines.TaskHandle;

import errors.NoWhenBranchError;

import flow.MutableUiState;

import focus.FocusDirection;
import focus.FocusHelpers;
import focus.FocusOwner;
import focus.FocusResult;

import foundation.PreparedSelection;
import foundation.UndoState;

import geometry.Bounds;

import graphics.RectConverters;

import input.KeyEventUtils;
import input.KeyEventWrapper;

import jvm.BooleanRef;
import jvm.FunctionReference;
import jvm.Intrinsics;

import layout.Lists;

import mapping.OffsetMapping;

import node.NodeUtils;

import platform.ComposeHostView;

import range.TextRanges;

import runtime.KeyCommandAction;

import strings.Strings;

import text.CommitText;
import text.TextValue;

import textinput.DeadKeyCombiner;
import textinput.KeyInputHandler;
import textinput.KeyboardState;
import textinput.LayoutResult;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * kind is fixed at construction and decides both the branch that invoke takes and the type the
 * receiver is cast to. A receiver of the wrong type fails with ClassCastException only when
 * invoked.
 */
public final class AppActionHandler extends FunctionReference implements Function1<Object, Object> {
    public final int kind;

    /**
     * Binds kind 4 to the elegirLista reference and every other kind to descartarMensaje. These
     * name and signature strings only describe the reference; the branch chosen by kind does the
     * work.
     */
    public AppActionHandler(CatalogViewModel viewModel, int kind) {
        super(1, 0, CatalogViewModel.class, viewModel, kind == 4 ? "elegirLista" : "descartarMensaje", kind == 4 ? "elegirLista(Ljava/lang/String;)V" : "descartarMensaje(Ljava/lang/String;)V");
        this.kind = kind;
    }

    /**
     * The arguments go to FunctionReference in the order arity, flags, owner, receiver, name,
     * signature, which differs from this constructor's parameter order.
     */
    public AppActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        String str;
        // Kinds 0 and 1 return a FocusResult, kind 14 and the default branch return a Boolean, and
        // the rest return Unit.
        switch (this.kind) {
            // Handles focus entering the embedded view. If the view is not focused and does not
            // contain focus, it is asked to take focus in the mapped Android direction, starting
            // from the currently focused rectangle. The result is DEFAULT on success and CANCEL
            // when the view refuses. A view that already holds focus yields DEFAULT with no
            // request.
            case 0:
                int defaultDirection = ((FocusDirection) p0).value;
                FocusGroupNode focusNode = (FocusGroupNode) this.receiver;
                // Calling getClass() on a receiver throws NullPointerException when the receiver
                // is null, before any other work is done.
                focusNode.getClass();
                View focusView = FocusViewUtils.getEmbeddedView(focusNode);
                if (!focusView.isFocused() && !focusView.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                    View rootOfDevice = (View) NodeUtils.requireOwner(focusNode);
                    if (FocusHelpers.requestFocus(focusView, FocusHelpers.toAndroidDirection(defaultDirection), FocusViewUtils.getFocusedRect(focusOwner, rootOfDevice, focusView))) {
                        return FocusResult.DEFAULT;
                    }
                    return FocusResult.CANCEL;
                }
                return FocusResult.DEFAULT;
            // Handles focus leaving the embedded view, and acts only while that view contains
            // focus. For a ViewGroup it searches the whole host for the next focusable view. If
            // that view lies inside the embedded view, focus moves there and CANCEL is returned.
            // Otherwise focus goes back to the host view.
            case 1:
                defaultDirection = ((FocusDirection) p0).value;
                focusNode = (FocusGroupNode) this.receiver;
                focusNode.getClass();
                View focusView2 = FocusViewUtils.getEmbeddedView(focusNode);
                int direction;
                if (focusView2.hasFocus()) {
                    FocusOwner focusOwner2 = ((ComposeHostView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                    View rootOfDevice2 = (View) NodeUtils.requireOwner(focusNode);
                    if (focusView2 instanceof ViewGroup) {
                        View view;
                        Rect focusedRect = FocusViewUtils.getFocusedRect(focusOwner2, rootOfDevice2, focusView2);
                        Integer it = FocusHelpers.toAndroidDirection(defaultDirection);
                        // Falls back to View.FOCUS_DOWN when the direction has no Android equivalent.
                        direction = it != null ? it : 130;
                        // Searches from the remembered focused child when there is one, and from
                        // the focused rectangle otherwise.
                        if (focusNode.focusedChild != null) {
                            view = FocusFinder.getInstance().findNextFocus((ViewGroup) rootOfDevice2, focusNode.focusedChild, direction);
                        } else {
                            view = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) rootOfDevice2, focusedRect, direction);
                        }
                        // The found view must lie inside the embedded view; a view elsewhere in
                        // the host is not focused here.
                        if (view != null && FocusViewUtils.containsDescendant(focusView2, view)) {
                            view.requestFocus(direction, focusedRect);
                            return FocusResult.CANCEL;
                        }
                        // A refused request on the host view throws instead of returning a result.
                        if (rootOfDevice2.requestFocus()) {
                            return FocusResult.DEFAULT;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    if (rootOfDevice2.requestFocus()) {
                        return FocusResult.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusResult.DEFAULT;
            // Hands the Throwable to the receiving job's handleFailure and returns Unit.
            case 2:
                ((CoroutineJob) this.receiver).handleFailure((Throwable) p0);
                break;
            // Dismisses a message by id. The first message with that id decides the outcome: if
            // none matches, or that message is not dismissible, nothing changes.
            case 3:
                str = (String) p0;
                Intrinsics.checkNotNullParameter("p0", str);
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                catalogViewModel.getClass();
                MutableUiState uiState = catalogViewModel.uiState;
                Iterator it2 = ((HomeState) uiState.getValue()).messages.iterator();
                Object found;
                // Linear search that stops at the first id match and leaves found null when the
                // list runs out.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!Intrinsics.areEqual(((MensajeApp) found).id, str));
                MensajeApp dismissedMessage = (MensajeApp) found;
                if (dismissedMessage != null && dismissedMessage.dismissible) {
                    HomeState value = (HomeState) uiState.getValue();
                    Iterable messages = ((HomeState) uiState.getValue()).messages;
                    ArrayList list2 = new ArrayList<>();
                    // Removes every message with the id, not just the first one: dismissing a from
                    // ids [a, b, a] leaves [b].
                    for (Object message : messages) {
                        if (!Intrinsics.areEqual(((MensajeApp) message).id, str)) {
                            list2.add(message);
                        }
                    }
                    uiState.updateState(null, HomeState.copy(value, list2, null, null, false, 262135));
                    // The state already lacks the message when MarkMessageRead is launched, so the
                    // list changes without waiting for the coroutine.
                    Delays.launch(O_2.i(catalogViewModel), null, null, new MarkMessageRead(catalogViewModel, str), 3);
                }
                break;
            // Only launches DeviceRefresh with the string on what O_2.i returns for the view
            // model; no state is written here.
            case 4:
                str = (String) p0;
                Intrinsics.checkNotNullParameter("p0", str);
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.receiver;
                catalogViewModel2.getClass();
                Delays.launch(O_2.i(catalogViewModel2), null, null, new DeviceRefresh(catalogViewModel2, str), 3);
                break;
            // Writes the query into SearchState first and then calls search, so the state holds
            // the query before the search runs.
            case 5:
                str = (String) p0;
                Intrinsics.checkNotNullParameter("p0", str);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableUiState estado = searchViewModel.estado;
                estado.updateState(null, SearchState.copy((SearchState) estado.getValue(), false, false, str, null, 0, null, 59));
                searchViewModel.search(str);
                break;
            case 6:
                CanalXtream channel = (CanalXtream) p0;
                Intrinsics.checkNotNullParameter("p0", channel);
                ((LiveTvViewModel) this.receiver).selectChannel(channel);
                break;
            // Channel number entry: appends the character to typedNumber, keeps at most the last
            // four characters, and restarts the delayed selection.
            case 7:
                char ch = ((Character) p0).charValue();
                LiveTvViewModel stateViewModel = (LiveTvViewModel) this.receiver;
                MutableUiState stateFlow = stateViewModel.stateFlow;
                String typed = ((LiveTvState) stateFlow.getValue()).typedNumber + ch;
                Intrinsics.checkNotNullParameter("<this>", typed);
                // Keep only the last four typed digits.
                int length = typed.length();
                // Trace: typedNumber 1234 plus 5 gives 12345, length 5, and substring(1) gives
                // 2345. Typing 3 after 12 gives 123, and substring(0) keeps all three.
                String lastDigits = typed.substring(length - (4 > length ? length : 4));
                Intrinsics.checkNotNullExpressionValue("substring(...)", lastDigits);
                stateFlow.updateState(null, LiveTvState.copy((LiveTvState) stateFlow.getValue(), false, false, null, null, null, null, null, null, false, lastDigits, 511));
                // The previous job is cancelled before the new one is launched. The new handle is
                // kept so that the next character can cancel it.
                TaskHandle channelJob = stateViewModel.channelJob;
                if (channelJob != null) {
                    channelJob.cancel(null);
                }
                stateViewModel.channelJob = Delays.launch(O_2.i(stateViewModel), null, null, new SelectChannelCoroutine(stateViewModel, lastDigits, null), 3);
                break;
            // Switching the active field is ignored while busy or when the field is already
            // active.
            case 8:
                ActiveField field = (ActiveField) p0;
                Intrinsics.checkNotNullParameter("p0", field);
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                detailViewModel.getClass();
                MutableUiState state = detailViewModel.state;
                ActivationState activationState = (ActivationState) state.getValue();
                if (!activationState.busy && activationState.activeField != field) {
                    InputField inputField;
                    // ActiveField ordinal 0 maps to InputField.CODIGO. Ordinal 1 maps to OPERADOR
                    // in operator mode and to USUARIO otherwise. Any other ordinal throws
                    // NoWhenBranchError.
                    switch (field.ordinal()) {
                        case 0:
                            inputField = InputField.CODIGO;
                            break;
                        case 1:
                            inputField = activationState.operatorMode ? InputField.OPERADOR : InputField.USUARIO;
                            break;
                        default:
                            throw new NoWhenBranchError(0);
                    }
                    state.updateState(null, ActivationState.copy$default(activationState, field, null, null, null, null, inputField, false, false, null, false, false, false, null, false, 15582));
                }
                break;
            // Adds a character to the selected input, and is ignored while busy. The code input
            // takes only letters and digits, uppercased and passed through Strings.take with 6.
            // The user and operator password inputs take any character through Strings.take with
            // 64, and the pin input uppercases and uses 8. Each branch also sets the active field:
            // CODIGO for the code input and CUENTA for the others.
            case 9:
                char typedChar = ((Character) p0).charValue();
                MutableUiState state2 = ((DetailViewModel) this.receiver).state;
                ActivationState activationState2 = (ActivationState) state2.getValue();
                if (!activationState2.busy) {
                    // The uppercase flag applies to the user, operator password and pin branches.
                    // The code branch reads typedChar directly but uppercases it anyway.
                    char entered = activationState2.uppercase ? Character.toUpperCase(typedChar) : typedChar;
                    switch (activationState2.inputField.ordinal()) {
                        case 0:
                            if (Character.isLetterOrDigit(typedChar)) {
                                char code = Character.toUpperCase(typedChar);
                                state2.updateState(null, ActivationState.copy$default(activationState2, ActiveField.CODIGO, Strings.take(6, activationState2.code + code), null, null, null, null, false, false, null, false, false, false, null, false, 15612));
                            }
                            break;
                        case 1:
                            state2.updateState(null, ActivationState.copy$default(activationState2, ActiveField.CUENTA, null, Strings.take(64, activationState2.user + entered), null, null, null, false, false, null, false, false, false, null, false, 15610));
                            break;
                        case 2:
                            state2.updateState(null, ActivationState.copy$default(activationState2, ActiveField.CUENTA, null, null, Strings.take(64, activationState2.operatorPassword + entered), null, null, false, false, null, false, false, false, null, false, 15606));
                            break;
                        case 3:
                            // The pin is uppercased even when the uppercase flag is off.
                            char ch1 = Character.toUpperCase(entered);
                            state2.updateState(null, ActivationState.copy$default(activationState2, ActiveField.CUENTA, null, null, null, Strings.take(8, activationState2.pin + ch1), null, false, false, null, false, false, false, null, false, 15598));
                            break;
                        default:
                            throw new NoWhenBranchError(0);
                    }
                }
                break;
            // Follows the same per-input rules as kind 9, with three differences. The character
            // must first pass a range check, where starting at '!' also rejects space and the
            // upper bound excludes DEL. Null is passed for the active field instead of CODIGO or
            // CUENTA. The uppercase flag is not consulted.
            case 10:
                char typedChar2 = ((Character) p0).charValue();
                DetailViewModel detailViewModel2 = (DetailViewModel) this.receiver;
                detailViewModel2.getClass();
                // Only printable ASCII characters are accepted.
                if ('!' <= typedChar2 && typedChar2 < '\u007f') {
                    MutableUiState uiState2 = detailViewModel2.state;
                    ActivationState activationState3 = (ActivationState) uiState2.getValue();
                    if (!activationState3.busy) {
                        switch (activationState3.inputField.ordinal()) {
                            case 0:
                                if (Character.isLetterOrDigit(typedChar2)) {
                                    char code2 = Character.toUpperCase(typedChar2);
                                    uiState2.updateState(null, ActivationState.copy$default(activationState3, null, Strings.take(6, activationState3.code + code2), null, null, null, null, false, false, null, false, false, false, null, false, 15613));
                                }
                                break;
                            case 1:
                                uiState2.updateState(null, ActivationState.copy$default(activationState3, null, null, Strings.take(64, activationState3.user + typedChar2), null, null, null, false, false, null, false, false, false, null, false, 15611));
                                break;
                            case 2:
                                uiState2.updateState(null, ActivationState.copy$default(activationState3, null, null, null, Strings.take(64, activationState3.operatorPassword + typedChar2), null, null, false, false, null, false, false, false, null, false, 15607));
                                break;
                            case 3:
                                char ch2 = Character.toUpperCase(typedChar2);
                                uiState2.updateState(null, ActivationState.copy$default(activationState3, null, null, null, null, Strings.take(8, activationState3.pin + ch2), null, false, false, null, false, false, false, null, false, 15599));
                                break;
                            default:
                                throw new NoWhenBranchError(0);
                        }
                    }
                }
                break;
            // Selects an InputField directly, and is ignored while busy. CODIGO makes CODIGO the
            // active field; every other input makes CUENTA active.
            case 11:
                InputField selected = (InputField) p0;
                Intrinsics.checkNotNullParameter("p0", selected);
                DetailViewModel stateViewModel2 = (DetailViewModel) this.receiver;
                stateViewModel2.getClass();
                MutableUiState state3 = stateViewModel2.state;
                if (!((ActivationState) state3.getValue()).busy) {
                    ActiveField activeField = selected == InputField.CODIGO ? ActiveField.CODIGO : ActiveField.CUENTA;
                    state3.updateState(null, ActivationState.copy$default((ActivationState) state3.getValue(), activeField, null, null, null, null, selected, false, false, null, false, false, false, null, false, 16350));
                }

                return Unit.INSTANCE;
            // Builds a new SeriesState that copies every field except the seventh constructor
            // argument, which becomes the boxed index.
            case 12:
                int selectedIndex = ((Number) p0).intValue();
                MutableUiState state4 = ((SeriesDetailViewModel) this.receiver).state;
                SeriesState s = (SeriesState) state4.getValue();
                state4.updateState(null, new SeriesState(s.cargando, s.titulo, s.sinopsis, s.genero, s.año, s.temporadas, Integer.valueOf(selectedIndex), s.portada, s.puntuacion, s.director, s.reparto, s.repartoConFoto, s.trailer, s.error, s.sinRed));
                break;
            // Queues a callback on the host view; a callback already in pendingCallbacks is not
            // added twice.
            case 13:
                Function0<Object> callback = (Function0<Object>) p0;
                CallbackVector callbacks = ((ComposeHostView) this.receiver).pendingCallbacks;
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return Unit.INSTANCE;
            // Moves focus among the host's Android views. Direction values matching 7 or 8 return
            // false without searching, and any other direction with no Android equivalent throws.
            // The search starts from the focused bounds converted to a Rect when they exist, or
            // else from the view currently holding focus. The result is whether requestFocus
            // succeeded on the found view, or false when no view is found.
            case 14:
                int directionValue = ((FocusDirection) p0).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                hostView.getClass();
                boolean moved = false;
                if (!FocusDirection.matches(directionValue, 7) && !FocusDirection.matches(directionValue, 8)) {
                    Integer androidDirection = FocusHelpers.toAndroidDirection(directionValue);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Bounds bounds = hostView.getFocusedBounds();
                    Rect rect;
                    if (bounds != null) {
                        rect = RectConverters.toAndroidRect(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = instance.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    if (next != null) {
                        moved = FocusHelpers.requestFocus(next, intValue, rect);
                    }
                }
                return moved;
            // Handles hardware key input for a text field. A key down carrying a character that is
            // not an ISO control character becomes a CommitText, with dead keys combined.
            // Otherwise, a key event whose type equals 2 is mapped to an editing command. The
            // returned Boolean tells whether the event was consumed.
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int eventAction = keyEvent.getAction();
                boolean handled = true;
                CommitText commit;
                // A dead key reports getUnicodeChar with the top bit set, which makes it a
                // negative int. isISOControl does not count that as a control character, so the
                // key reaches the dead-key handling below.
                if (eventAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeyCombiner;
                    deadKeys.getClass();
                    Integer num;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // Nothing is committed for the dead key itself; the accent is stored with
                        // its top bit masked off.
                        num = null;
                    } else {
                        Integer pendingUnicodeChar = deadKeys.pendingDeadChar;
                        if (pendingUnicodeChar != null) {
                            deadKeys.pendingDeadChar = null;
                            // The pending accent is cleared whichever way the combination goes.
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the typed character is committed alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingUnicodeChar, unicodeChar);
                            num = deadChar;
                            if (deadChar == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = unicodeChar;
                            }
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        str = new StringBuilder().appendCodePoint(num).toString();
                        commit = new CommitText(str, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                UndoState undoState = handler.undoState;
                boolean editable = handler.editable;
                boolean isHandled = false;
                // A commit is applied only when the field is editable, and it clears
                // undoState.pending. On a read-only field the event is reported as not handled.
                if (commit != null) {
                    if (editable) {
                        handler.applyCommands(Lists.listOf(commit));
                        undoState.pending = null;
                    } else {
                        handled = false;
                    }
                    isHandled = handled;
                } else if (ValueClasses.equalsValue(KeyEventUtils.getType(keyEvent), 2)) {
                    int command = handler.keyMapping.map(keyEvent);
                    // A command value of 0 means no mapping, and the event stays unhandled.
                    if (command != 0) {
                        int editCommand = 1;
                        // Commands 18 to 25 and 44 to 48 keep editCommand at 1, and the other
                        // numbers from 1 to 43 set it to 0. Any value outside 1 to 48 reaches
                        // throw null, which raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable.
                        if (editCommand == 0 || editable) {
                            BooleanRef result = new BooleanRef();
                            result.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, result);
                            LayoutResult layout = handler.textState.getLayoutResult();
                            TextValue current = handler.value;
                            OffsetMapping mapping = handler.offsetMapping;
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout and undo state. onValueChange fires
                            // only when the resulting selection or text differs from the current
                            // value.
                            PreparedSelection selection = new PreparedSelection(current, mapping, layout, undoState);
                            action.invoke(selection);
                            if (!TextRanges.same(selection.selection, current.selection) || !Intrinsics.areEqual(selection.text, current.text)) {
                                long newSelection = selection.selection;
                                TextValue updated = TextValue.copy$default(current, selection.text, newSelection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            // When keyboardState is present, it is marked handled for every
                            // command that runs, whatever the action reports.
                            KeyboardState keyboardState = handler.keyboardState;
                            if (keyboardState != null) {
                                keyboardState.handled = true;
                            }
                            // result starts true and the action may clear it, so a command that
                            // runs counts as consumed unless the action says otherwise.
                            isHandled = result.element;
                        }
                    }
                }
                // A non-editable field returns false both for commits and for text-changing
                // commands.
                return isHandled;
        }
        // Kinds 2 through 10 and kind 12 end here with Unit; kinds 11 and 13 return Unit earlier.
        return Unit.INSTANCE;
    }
}
