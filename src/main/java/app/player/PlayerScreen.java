/*
 * Builds the video player screen as a composable body: it runs once per composition with the
 * layout scope, the composer and change flags, and returns Unit. It keeps long-lived state holders
 * through the composer: error text, retry counts, status text, a tracks version, and UI flags such
 * as controls, menu, playback position and speed. It builds an ExoPlayer whose buffering depends
 * on lowLatency, with an HTTP source set to the configured user agent. It attaches one listener
 * that writes into those holders, and hands the player and holders to effect and callback objects
 * keyed on the player, url, start position and error. It then emits a root box holding the player
 * view and, depending on the holders, a controls overlay, a track menu when the open menu is
 * "pistas", and an error column with a "Volver" button. Each composer.V call is closed by a
 * composer.p(false) before the next group starts, and the order of all composer calls must stay
 * the same between passes.
 */
package app.player;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.M0;
import E.X_2;
import E.a1_2;
import E.g0_2;
import E.i0_2;
import E.o0_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import app.ui2.IntentOrientationAction;

import java.util.List;

import n0.G_2;

import y0.F_2;

/** Contenido de la pantalla del reproductor, compuesto dentro de BoxWithConstraints. */
public final class PlayerScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Stream address; it is a key of the url effect and of the open coroutine, and is passed into
     * OpenStreamCoroutine. A new url alone does not build a new player, because the player is
     * keyed only on lowLatency.
     */
    public final String url;
    /**
     * Picks the buffer profile and keys the player, its load control, the tracks-version and
     * error-retry holders, the open coroutine, the retry object and the key handler. Flipping it
     * replaces the player.
     */
    public final boolean lowLatency;
    /**
     * Wrapped by E.d_2.R into a state holder; that holder is then handed to the listener,
     * lifecycle and url effect objects.
     */
    public final Function2<Object, Object, Object> onEnded;
    /**
     * Shown by the controls overlay and as the heading of the error column; it is also wrapped
     * into titleState, which keys the listener effect and the open coroutine.
     */
    public final String title;
    /**
     * Start offset given to OpenStreamCoroutine; it is also boxed as a Long and used with url as
     * the first two arguments of the open effect call.
     */
    public final long startPositionMs;
    public final String audioLanguage;
    public final Function0<Object> onBack;
    /**
     * Read only when a new player is built; null falls back to a fixed default, and a later change
     * has no effect until lowLatency changes.
     */
    public final String userAgent;
    /**
     * Nullable and passed unchanged to PlayerScreenContent. The subtitles state the menu shows
     * comes from the player's track parameters instead.
     */
    public final Boolean subtitlesEnabled;
    /**
     * Passed only to PlayerScreenContent, so retry from the controls goes through the caller,
     * separately from RetryPlayback.
     */
    public final Function0<Object> onRetry;

    public PlayerScreen(String url, boolean lowLatency, Function2<Object, Object, Object> onEnded, String title, long startPositionMs, String audioLanguage, Function0<Object> onBack, String userAgent, Boolean subtitlesEnabled, Function0<Object> onRetry) {
        super();
        this.url = url;
        this.lowLatency = lowLatency;
        this.onEnded = onEnded;
        this.title = title;
        this.startPositionMs = startPositionMs;
        this.audioLanguage = audioLanguage;
        this.onBack = onBack;
        this.userAgent = userAgent;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onRetry = onRetry;
    }

    /**
     * Writes whether the player plays into the given state as a boxed Boolean.
     */
    public static final void setPlaying(MutableState<Object> state, boolean playing) {
        state.setValue(playing);
    }

    /**
     * Entry point of the Function3 contract: the scope gives the constraint values, the composer
     * holds all persistent values, and the third argument carries the change bits tested below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 are unset when the scope's change state is unknown, so composer.f(scope) supplies
        // 4 or 2. The result is masked with 0x13 (binary 10011). Example: changed = 0 and f
        // returns false gives 0|2 = 2, which is not 18, so the body runs. changed = 18 keeps 18
        // because 18 & 6 = 2, and 18 & 0x13 = 18, so the body can be skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skipping happens only when the flags equal 18 and composer.C() agrees; in that case
        // composer.Q() is the only call made, and Unit is still returned.
        if (dirty == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Width, height and the default style flag feed only the "Volver" button of the error
            // column.
            app.ui4.LayoutSizes sizes = new app.ui4.LayoutSizes(scope.b(), scope.a(), (Boolean) composer.k(app.ui4.DefaultStyleHolder.defaultStyle));
            composer.V(637751089);
            boolean contextChanged = composer.h(context);
            Object contextEffectSlot = composer.L();
            X_2 empty = E.l_2.a;
            // The context action is rebuilt when composer.h reports a different Context, or when
            // the stored value is the empty marker E.l_2.a on the first pass.
            if (contextChanged || contextEffectSlot == empty) {
                contextEffectSlot = new IntentOrientationAction(context, 1);
                composer.f0(contextEffectSlot);
            }
            Function1<Object, Object> contextEffect = (Function1<Object, Object>) contextEffectSlot;
            composer.p(false);
            // Unit is the first argument here, so only the action object can differ between
            // passes.
            E.d_2.c(unit, contextEffect, composer);
            composer.V(637764140);
            // The error text starts as null, and every later check for an error tests for
            // non-null. Like retryCount and statusText below, it has no key check, so it survives
            // a new player.
            Object errorSlot = composer.L();
            X_2 policy = X_2.i;
            if (errorSlot == empty) {
                errorSlot = E.d_2.M(null, policy);
                composer.f0(errorSlot);
            }
            MutableState<Object> errorState = (MutableState<Object>) errorSlot;
            Object retrySlot = app.util.ComposeGroups.nextGroup(composer, false, 637766144);
            if (retrySlot == empty) {
                // The retry counter starts at 0; it is shared by the listener, the listener effect
                // and the open coroutine.
                retrySlot = E.d_2.M(0, policy);
                composer.f0(retrySlot);
            }
            MutableState<Object> retryCount = (MutableState<Object>) retrySlot;
            Object statusSlot = app.util.ComposeGroups.nextGroup(composer, false, 637774753);
            if (statusSlot == empty) {
                // Status text starts empty and is shown by the controls overlay; the player
                // listener writes it.
                statusSlot = E.d_2.M("", policy);
                composer.f0(statusSlot);
            }
            MutableState<Object> statusText = (MutableState<Object>) statusSlot;
            composer.p(false);
            composer.V(637783557);
            String url = this.url;
            boolean urlChanged = composer.g(this.lowLatency);
            Object tracksVersionSlot = composer.L();
            // tracksVersion and errorRetryCount are keyed like the player and its listener below
            // (on lowLatency), so the listener always updates the holders this screen reads;
            // retryCount, errorState and statusText are created once.
            if (urlChanged || tracksVersionSlot == empty) {
                tracksVersionSlot = E.d_2.M(0, policy);
                composer.f0(tracksVersionSlot);
            }
            MutableState<Object> tracksVersion = (MutableState<Object>) tracksVersionSlot;
            composer.p(false);
            composer.V(637785445);
            boolean urlChanged1 = composer.g(this.lowLatency);
            Object errorRetrySlot = composer.L();
            if (urlChanged1 || errorRetrySlot == empty) {
                errorRetrySlot = E.d_2.M(0, policy);
                composer.f0(errorRetrySlot);
            }
            MutableState<Object> errorRetryCount = (MutableState<Object>) errorRetrySlot;
            composer.p(false);
            composer.V(637812395);
            boolean lowLatency = this.lowLatency;
            boolean lowLatencyChanged = composer.g(lowLatency);
            Object loadControlSlot = composer.L();
            // The load control is rebuilt only when lowLatency changes; the player built below
            // takes it, so both change together.
            if (lowLatencyChanged || loadControlSlot == empty) {
                // Búfer corto en baja latencia; más amplio y con búfer hacia atrás en el resto.
                if (lowLatency) {
                    // The four durations are min buffer, max buffer, buffer before playback
                    // starts, and buffer after a rebuffer. Low latency keeps 8–25 s, starts after
                    // 0.9 s, resumes after 2.2 s, keeps no back buffer, and lets time limits win
                    // over size limits. Otherwise it keeps 15–60 s, needs 2 s / 4 s, and keeps 30
                    // s of back buffer retained from a keyframe.
                    loadControlSlot = new DefaultLoadControl.Builder().setBufferDurationsMs(8000, 25000, 900, 2200)
                            .setBackBuffer(0, false).setPrioritizeTimeOverSizeThresholds(true).build();
                } else {
                    loadControlSlot = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 60000, 2000, 4000)
                            .setBackBuffer(30000, true).build();
                }
                composer.f0(loadControlSlot);
            }
            DefaultLoadControl loadControl = (DefaultLoadControl) loadControlSlot;
            composer.p(false);
            E2.k_2.b(loadControl);
            composer.V(637851368);
            boolean lowLatencyChanged1 = composer.g(lowLatency);
            Object playerSlot = composer.L();
            MutableState<Object> errorRetryState;
            // Reuse path: when lowLatency is unchanged and a player exists, only the alias
            // errorRetryState is set, so it is assigned on both paths.
            if (!lowLatencyChanged1 && playerSlot != empty) {
                errorRetryState = errorRetryCount;
            } else {
                DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                String userAgent = this.userAgent;
                // A null userAgent becomes "DemoTv/1.0 (Android TV)". Connects time out after 15 s
                // and reads after 20 s, and redirects between http and https are followed.
                DefaultHttpDataSource.Factory configuredFactory = dataSourceFactory.setUserAgent(userAgent == null
                        ? "DemoTv/1.0 (Android TV)" : userAgent).setConnectTimeoutMs(15000).setReadTimeoutMs(20000)
                        .setAllowCrossProtocolRedirects(true);
                // The media source factory wraps the configured HTTP factory, so every item the
                // player loads uses these headers and timeouts.
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).setLoadControl(loadControl)
                        .setMediaSourceFactory(new DefaultMediaSourceFactory(configuredFactory)).build();
                playerSlot = newPlayer;
                try {
                    // Wake mode 2 is the network wake mode, which keeps the CPU and Wi-Fi awake
                    // while playing. A failure is only logged, and setup continues.
                    newPlayer.setWakeMode(2);
                } catch (Exception exception) {
                    String message = "no se pudo mantener despierta la red: " + exception.getMessage();
                    Log.w("DemoTv", message, null);
                }
                // Lets the player pause itself when audio output becomes noisy, for example when
                // headphones are unplugged.
                newPlayer.setHandleAudioBecomingNoisy(true);
                // The listener gets the same holders this body reads: errorState drives the error
                // column, tracksVersion re-keys the track lists, and statusText feeds the overlay.
                // The inline assignment sets errorRetryState on this path.
                newPlayer.addListener(new PlayerEventListener(retryCount, errorState, errorRetryState = errorRetryCount, tracksVersion, statusText));
                composer.f0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.p(false);
            E2.k_2.b(player);
            // onEnded and title are turned into holders so the effect objects below get a holder,
            // and the key checks compare that holder.
            MutableState<Object> onEndedState = E.d_2.R(this.onEnded, composer);
            MutableState<Object> titleState = E.d_2.R(title, composer);
            composer.V(638060755);
            // The `|` operator does not short-circuit, so all three composer checks run on every
            // pass, which keeps the composer call sequence fixed.
            boolean listenerChanged = composer.f(onEndedState) | composer.h(player) | composer.f(titleState);
            Object listenerEffectSlot = composer.L();
            if (listenerChanged || listenerEffectSlot == empty) {
                listenerEffectSlot = new app.channels.LiveTvFactory(player, onEndedState, titleState, retryCount, 2);
                composer.f0(listenerEffectSlot);
            }
            Function1<Object, Object> listenerEffect = (Function1<Object, Object>) listenerEffectSlot;
            composer.p(false);
            E.d_2.c(player, listenerEffect, composer);
            // The lifecycle of the current local lifecycle owner; it is both a key and a
            // constructor argument of the lifecycle callback.
            O_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).a();
            composer.V(638082614);
            // The lifecycle callback is rebuilt when the onEnded holder, the player or the
            // lifecycle object changes. It receives the player and onEnded, and is passed along
            // with the lifecycle and the player.
            boolean lifecycleChanged = composer.f(onEndedState) | composer.h(player) | composer.h(lifecycle);
            Object lifecycleEffectSlot = composer.L();
            if (lifecycleChanged || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new app.ui2.ScreenCallback(lifecycle, player, onEndedState);
                composer.f0(lifecycleEffectSlot);
            }
            Function1<Object, Object> lifecycleEffect = (Function1<Object, Object>) lifecycleEffectSlot;
            composer.p(false);
            E.d_2.d(lifecycle, player, lifecycleEffect, composer);
            composer.V(638109952);
            // The url effect object is rebuilt only for a new player or onEnded holder; url itself
            // goes in as the last argument of E.d_2.e.
            boolean urlEffectChanged = composer.h(player) | composer.f(onEndedState);
            Object urlEffectSlot = composer.L();
            if (urlEffectChanged || urlEffectSlot == empty) {
                urlEffectSlot = new PlayerUrlEffect(player, onEndedState, null);
                composer.f0(urlEffectSlot);
            }
            Function2<Object, Object, Object> urlEffect = (Function2<Object, Object, Object>) urlEffectSlot;
            composer.p(false);
            E.d_2.e(urlEffect, composer, url);
            long startPositionMs = this.startPositionMs;
            // The start position is boxed so it can be passed as an Object argument next to url.
            Long startPosition = startPositionMs;
            composer.V(638118672);
            boolean openChanged = composer.f(titleState) | composer.g(lowLatency);
            String audioLanguage = this.audioLanguage;
            // The open coroutine is rebuilt when title, lowLatency, audio language, start
            // position, player or url changes. It gets errorState and retryCount, so open failures
            // and retries go into the shared holders.
            boolean openChanged1 = openChanged | composer.f(audioLanguage) | composer.e(startPositionMs) | composer.h(player) | composer.f(url);
            Object openSlot = composer.L();
            State<Object> statusTextState;
            // statusTextState aliases statusText on both paths; only the overlay reads it, later.
            if (!openChanged1 && openSlot != empty) {
                statusTextState = statusText;
            } else {
                statusTextState = statusText;
                openSlot = new OpenStreamCoroutine(this.lowLatency, audioLanguage, this.startPositionMs, player, this.url, titleState, errorState, retryCount, null);
                composer.f0(openSlot);
            }
            Function2<Object, Object, Object> openStream = (Function2<Object, Object, Object>) openSlot;
            composer.p(false);
            E.d_2.g(url, startPosition, openStream, composer);
            // Reading the error and the error-retry count here makes them the first two arguments
            // of the retry effect call. Example: an error "timeout" with 1 retry, followed by a
            // second failure with 2 retries, gives a new pair of values.
            String error = (String) errorState.getValue();
            Integer errorRetries = ((Number) errorRetryState.getValue()).intValue();
            composer.V(638151551);
            // RetryPlayback is rebuilt with lowLatency, the error-retry holder or the player; it
            // also gets errorState and that counter.
            boolean retryChanged = composer.g(lowLatency) | composer.f(errorRetryState) | composer.h(player);
            Object retrySlot1 = composer.L();
            if (retryChanged || retrySlot1 == empty) {
                retrySlot1 = new RetryPlayback(this.lowLatency, player, errorState, errorRetryState, null);
                composer.f0(retrySlot1);
            }
            Function2<Object, Object, Object> retryPlayback = (Function2<Object, Object, Object>) retrySlot1;
            composer.p(false);
            E.d_2.g(error, errorRetries, retryPlayback, composer);
            composer.V(638164493);
            // The UI holders from here to the clock have no key checks, so they are created on the
            // first pass and kept even when lowLatency replaces the player.
            Object scaleModeSlot = composer.L();
            if (scaleModeSlot == empty) {
                // Scale mode starts as AJUSTAR; the view update action and the overlay's scale
                // button both use this holder.
                scaleModeSlot = E.d_2.M(PlayerMode.AJUSTAR, policy);
                composer.f0(scaleModeSlot);
            }
            MutableState<Object> scaleModeState = (MutableState<Object>) scaleModeSlot;
            Object controlsSlot = app.util.ComposeGroups.nextGroup(composer, false, 638166531);
            if (controlsSlot == empty) {
                // Controls start visible and the menu starts closed (null). Both are read by the
                // overlay, the focus effect, the auto-hide resetter and the key handler.
                controlsSlot = E.d_2.M(Boolean.TRUE, policy);
                composer.f0(controlsSlot);
            }
            MutableState<Object> controlsVisible = (MutableState<Object>) controlsSlot;
            Object menuSlot = app.util.ComposeGroups.nextGroup(composer, false, 638168140);
            if (menuSlot == empty) {
                menuSlot = E.d_2.M(null, policy);
                composer.f0(menuSlot);
            }
            MutableState<Object> openMenu = (MutableState<Object>) menuSlot;
            Object interactionSlot = app.util.ComposeGroups.nextGroup(composer, false, 638170240);
            if (interactionSlot == empty) {
                interactionSlot = E.d_2.M(0, policy);
                composer.f0(interactionSlot);
            }
            MutableState<Object> interactionCount = (MutableState<Object>) interactionSlot;
            Object positionSlot = app.util.ComposeGroups.nextGroup(composer, false, 638171877);
            if (positionSlot == empty) {
                int ignored = E.b_2.b;
                // Position and duration start at 0 ms in i0_2 holders; the status updater and key
                // handler get them, and the overlay reads their values.
                positionSlot = new i0_2(0L);
                composer.f0(positionSlot);
            }
            i0_2 positionState = (i0_2) positionSlot;
            Object durationSlot = app.util.ComposeGroups.nextGroup(composer, false, 638173669);
            if (durationSlot == empty) {
                int ignored = E.b_2.b;
                durationSlot = new i0_2(0L);
                composer.f0(durationSlot);
            }
            i0_2 durationState = (i0_2) durationSlot;
            Object playingSlot = app.util.ComposeGroups.nextGroup(composer, false, 638175619);
            if (playingSlot == empty) {
                // isPlaying starts true and speed starts at 1.0. The speed holder is a g0_2 read
                // with g(), not a MutableState.
                playingSlot = E.d_2.M(Boolean.TRUE, policy);
                composer.f0(playingSlot);
            }
            MutableState<Object> isPlaying = (MutableState<Object>) playingSlot;
            Object speedSlot = app.util.ComposeGroups.nextGroup(composer, false, 638177318);
            if (speedSlot == empty) {
                speedSlot = E.d_2.K(1.0F);
                composer.f0(speedSlot);
            }
            g0_2 playbackSpeed = (g0_2) speedSlot;
            Object clockSlot = app.util.ComposeGroups.nextGroup(composer, false, 638179020);
            if (clockSlot == empty) {
                // The clock text is seeded with the current time string on the first pass;
                // PlaybackStatusUpdater receives it.
                clockSlot = E.d_2.M(android.support.v4.media.session.ScreensKt.getCurrentTimeString(), policy);
                composer.f0(clockSlot);
            }
            MutableState<Object> clockText = (MutableState<Object>) clockSlot;
            composer.p(false);
            // A back press is intercepted only while a menu is open; closeMenu acts on the
            // openMenu holder.
            boolean menuOpen = (String) openMenu.getValue() != null;
            composer.V(638185661);
            Object closeMenuSlot = composer.L();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new app.ui2.ResetStateAction(openMenu, 10);
                composer.f0(closeMenuSlot);
            }
            Function0<Object> closeMenu = (Function0<Object>) closeMenuSlot;
            composer.p(false);
            app.sections.PlayerSections.MenuBackHandler(menuOpen, closeMenu, composer, 48, 0);
            Boolean controlsShown = ((Boolean) controlsVisible.getValue()).booleanValue();
            String menu = (String) openMenu.getValue();
            composer.V(638195073);
            boolean statusChanged = composer.h(player);
            Object statusUpdaterSlot = composer.L();
            if (statusChanged || statusUpdaterSlot == empty) {
                // The status updater is rebuilt only for a new player; it gets the controls, menu,
                // position, duration, playing, speed and clock holders, and is passed along with
                // the current controls flag and menu.
                statusUpdaterSlot = new PlaybackStatusUpdater(player, controlsVisible, openMenu, positionState, durationState, isPlaying, playbackSpeed, clockText, null);
                composer.f0(statusUpdaterSlot);
            }
            Function2<Object, Object, Object> statusUpdater = (Function2<Object, Object, Object>) statusUpdaterSlot;
            composer.p(false);
            E.d_2.g(controlsShown, menu, statusUpdater, composer);
            // The four values are controls visibility, open menu, playing flag and interaction
            // count; each pass places the current values in this array.
            Object[] hideKeys = new Object[4];
            hideKeys[0] = (Boolean) controlsVisible.getValue();
            hideKeys[1] = (String) openMenu.getValue();
            hideKeys[2] = (Boolean) isPlaying.getValue();
            hideKeys[3] = ((Number) interactionCount.getValue()).intValue();
            composer.V(638215394);
            Object resetterSlot = composer.L();
            if (resetterSlot == empty) {
                // Created once with no key check, so the same resetter with the controls, menu and
                // playing holders is passed along with the array on every pass.
                resetterSlot = new StaleFlagResetter(controlsVisible, openMenu, isPlaying, null);
                composer.f0(resetterSlot);
            }
            Function2<Object, Object, Object> resetter = (Function2<Object, Object, Object>) resetterSlot;
            composer.p(false);
            E.d_2.h(hideKeys, resetter, composer);
            int textVersion = ((Number) tracksVersion.getValue()).intValue();
            composer.V(638220329);
            // Each track lookup is redone only when the tracksVersion number changes. Example: the
            // listener moving it from 0 to 1 re-reads text tracks (type 3), audio tracks (type 1)
            // and the subtitles flag from the player.
            boolean textVersionChanged = composer.d(textVersion);
            Object textTracksSlot = composer.L();
            if (textVersionChanged || textTracksSlot == empty) {
                textTracksSlot = TrackUtils.listTracks(player, 3);
                composer.f0(textTracksSlot);
            }
            List textTracks = (List) textTracksSlot;
            composer.p(false);
            int audioVersion = ((Number) tracksVersion.getValue()).intValue();
            composer.V(638223338);
            boolean audioVersionChanged = composer.d(audioVersion);
            Object audioTracksSlot = composer.L();
            if (audioVersionChanged || audioTracksSlot == empty) {
                audioTracksSlot = TrackUtils.listTracks(player, 1);
                composer.f0(audioTracksSlot);
            }
            List audioTracks = (List) audioTracksSlot;
            composer.p(false);
            int subtitlesVersion = ((Number) tracksVersion.getValue()).intValue();
            composer.V(638226480);
            boolean subtitlesVersionChanged = composer.d(subtitlesVersion);
            Object subtitlesOffSlot = composer.L();
            if (subtitlesVersionChanged || subtitlesOffSlot == empty) {
                Object languageNames = TrackUtils.LANGUAGE_NAMES;
                // Subtitles count as off when the text track type (3) is in the player's disabled
                // track types; this value is re-read each time tracksVersion changes.
                subtitlesOffSlot = E.d_2.M(player.getTrackSelectionParameters().disabledTrackTypes.contains(3), policy);
                composer.f0(subtitlesOffSlot);
            }
            MutableState<Object> subtitlesOff = (MutableState<Object>) subtitlesOffSlot;
            Object focusSlot = app.util.ComposeGroups.nextGroup(composer, false, 638229631);
            if (focusSlot == empty) {
                focusSlot = new V.q_2();
                composer.f0(focusSlot);
            }
            // This requester is created once and shared by the focus effect and the root modifier.
            V.q_2 focusRequester = (V.q_2) focusSlot;
            composer.p(false);
            Boolean controlsShown1 = (Boolean) controlsVisible.getValue();
            String menu1 = (String) openMenu.getValue();
            String error1 = (String) errorState.getValue();
            composer.V(638232100);
            Object playerFocusSlot = composer.L();
            if (playerFocusSlot == empty) {
                // The focus effect is created once; the current controls flag, menu and error are
                // passed as the first three arguments next to it.
                playerFocusSlot = new PlayerFocusEffect(controlsVisible, openMenu, errorState, focusRequester, null);
                composer.f0(playerFocusSlot);
            }
            Function2<Object, Object, Object> playerFocus = (Function2<Object, Object, Object>) playerFocusSlot;
            composer.p(false);
            E.d_2.f(controlsShown1, menu1, error1, playerFocus, composer);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            long backgroundColor = X.t_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // Black-box chain: background colour over a full-size fill, then the focus requester,
            // then a flag that is true only when controls are hidden, no menu is open and there is
            // no error.
            androidx.compose.ui.Modifier focusableModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(backgroundColor,
                    fillMaxSize), focusRequester),
                    !(Boolean) controlsVisible.getValue() && (String) openMenu.getValue() == null && (String) errorState.getValue() == null,
                    2);
            composer.V(638248143);
            // The key handler is rebuilt for a new player, onBack or lowLatency value; it gets the
            // interaction, playing, controls, position, menu and error holders.
            boolean keyHandlerChanged = composer.h(player) | composer.f(this.onBack) | composer.g(lowLatency);
            Object keyHandlerSlot = composer.L();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new PlayerKeyHandler(player, this.onBack, this.lowLatency, interactionCount, isPlaying, controlsVisible, positionState, openMenu, errorState);
                composer.f0(keyHandlerSlot);
            }
            Function1<Object, Object> keyHandler = (Function1<Object, Object>) keyHandlerSlot;
            composer.p(false);
            androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, keyHandler);
            composer.V(638348809);
            Object interactionSourceSlot = composer.L();
            if (interactionSourceSlot == empty) {
                interactionSourceSlot = new s.g_2();
                composer.f0(interactionSourceSlot);
            }
            s.g_2 interactionSource = (s.g_2) interactionSourceSlot;
            Object tapSlot = app.util.ComposeGroups.nextGroup(composer, false, 638351709);
            if (tapSlot == empty) {
                tapSlot = new app.actions.StatePairAction(openMenu, 14, controlsVisible);
                composer.f0(tapSlot);
            }
            Function0<Object> onTap = (Function0<Object>) tapSlot;
            composer.p(false);
            // Tap handling uses an interaction source and the tap action, both created once, and
            // acts on the menu and controls holders.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.d(keyModifier, interactionSource, onTap);
            Q.g_2 center = Q.b_2.d;
            // Center-aligned box policy; the same center alignment is reused for the button box in
            // the error column.
            G_2 boxPolicy = t.n_2.e(center, false);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            // Node pattern: composer.Z() opens a node, composer.l(nodeFactory) is used when
            // composer.O_3 is set and composer.i0() otherwise, then policy, local map, key and
            // modifier are set. The root is closed by the composer.p(true) at the end of the body.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, boxPolicy);
            p0.h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localMap);
            p0.h_2 setCompositeKey = p0.i_2.f;
            // The composite key is written only when composer.O_3 is set or the stored value
            // differs from compositeKey.
            if (composer.O_3 || !E2.k_2.a(composer.L(), compositeKey)) {
                o.O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, materialized);
            composer.V(-883683356);
            boolean viewFactoryChanged = composer.h(player);
            Object viewFactorySlot = composer.L();
            if (viewFactoryChanged || viewFactorySlot == empty) {
                // The view factory depends only on the player. The update action is created once
                // with the scale-mode holder, so scale changes reach the view through that holder.
                viewFactorySlot = new PlayerViewFactory(player, 0);
                composer.f0(viewFactorySlot);
            }
            Function1<Object, Object> viewFactory = (Function1<Object, Object>) viewFactorySlot;
            Object viewUpdateSlot = app.util.ComposeGroups.nextGroup(composer, false, -883651727);
            MutableState<Object> scaleMode;
            if (viewUpdateSlot == empty) {
                viewUpdateSlot = new app.ui2.StateSetterAction(scaleMode = scaleModeState, 17);
                composer.f0(viewUpdateSlot);
            } else {
                scaleMode = scaleModeState;
            }
            Function1<Object, Object> viewUpdate = (Function1<Object, Object>) viewUpdateSlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 432);
            composer.V(-883648100);
            boolean controlsOn = (Boolean) controlsVisible.getValue();
            String title = this.title;
            Function0<Object> onBack = this.onBack;
            String errorTitle;
            // The overlay is drawn only when controls are visible, no menu is open and there is no
            // error.
            if (controlsOn && (String) openMenu.getValue() == null && (String) errorState.getValue() == null) {
                boolean playing = (Boolean) isPlaying.getValue();
                long position = O.p_2.t(positionState.e, positionState).c;
                long duration = O.p_2.t(durationState.e, durationState).c;
                PlayerMode currentScaleMode = (PlayerMode) scaleMode.getValue();
                boolean subtitlesDisabled = (Boolean) subtitlesOff.getValue();
                // hasTracks is true when either list is non-empty. Example: two audio tracks and
                // no text tracks still give true.
                boolean hasTracks = !textTracks.isEmpty() || !audioTracks.isEmpty();
                String status = (String) statusTextState.getValue();
                String clock = (String) clockText.getValue();
                composer.V(-883621559);
                boolean playPauseChanged = composer.h(player);
                Object playPauseSlot = composer.L();
                if (playPauseChanged || playPauseSlot == empty) {
                    // The play/pause action gets the player and the playing holder. The same
                    // class, built with the subtitles-off holder and a different last argument, is
                    // used as the subtitles toggle in the track menu.
                    playPauseSlot = new PlayPauseToggle(player, isPlaying, 0);
                    composer.f0(playPauseSlot);
                }
                Function0<Object> onPlayPause = (Function0<Object>) playPauseSlot;
                composer.p(false);
                composer.V(-883615306);
                boolean seekChanged = composer.h(player);
                Object seekSlot = composer.L();
                if (seekChanged || seekSlot == empty) {
                    // The seek action is a PlayerViewFactory built with player and 1, rebuilt only
                    // for a new player.
                    seekSlot = new PlayerViewFactory(player, 1);
                    composer.f0(seekSlot);
                }
                Function1<Object, Object> onSeek = (Function1<Object, Object>) seekSlot;
                Object scaleSlot = app.util.ComposeGroups.nextGroup(composer, false, -883610720);
                if (scaleSlot == empty) {
                    // Scale and tracks actions are created once and act on the scale-mode and menu
                    // holders.
                    scaleSlot = new app.ui2.ResetStateAction(scaleMode, 7);
                    composer.f0(scaleSlot);
                }
                Function0<Object> onScaleMode = (Function0<Object>) scaleSlot;
                Object tracksSlot = app.util.ComposeGroups.nextGroup(composer, false, -883608812);
                if (tracksSlot == empty) {
                    tracksSlot = new app.ui2.ResetStateAction(openMenu, 8);
                    composer.f0(tracksSlot);
                }
                Function0<Object> onOpenTracks = (Function0<Object>) tracksSlot;
                composer.p(false);
                composer.V(-883605907);
                boolean speedChanged = composer.h(player);
                Object speedChangeSlot = composer.L();
                g0_2 speed;
                if (!speedChanged && speedChangeSlot != empty) {
                    speed = playbackSpeed;
                } else {
                    // The speed action gets the player and the speed holder, and is rebuilt only
                    // for a new player.
                    speedChangeSlot = new app.handlers.ErrorHandler(player, 8, speed = playbackSpeed);
                    composer.f0(speedChangeSlot);
                }
                Function1<Object, Object> onSpeed = (Function1<Object, Object>) speedChangeSlot;
                composer.p(false);
                float currentSpeed = speed.g();
                boolean lowLatency1 = this.lowLatency;
                Boolean subtitlesEnabled = this.subtitlesEnabled;
                Function0<Object> onRetry = this.onRetry;
                // errorTitle gets the title on both paths so the error column below can use it.
                errorTitle = title;
                screens.PlayerComposables.PlayerScreenContent(title, lowLatency1, playing, position, duration, currentScaleMode, subtitlesDisabled, hasTracks, subtitlesEnabled, status, clock, onBack, onPlayPause, onSeek, onScaleMode,
                        onOpenTracks, onRetry, onSpeed, currentSpeed, composer, 0, 221184);
            } else {
                errorTitle = title;
            }
            composer.p(false);
            composer.V(-883601565);
            // The track menu is drawn only when E2.k_2.a matches the open menu against "pistas".
            if (E2.k_2.a((String) openMenu.getValue(), "pistas")) {
                boolean subtitlesDisabled = (Boolean) subtitlesOff.getValue();
                composer.V(-883595250);
                boolean audioSelectChanged = composer.h(player);
                Object audioSelectSlot = composer.L();
                MutableState<Object> menuState;
                if (!audioSelectChanged && audioSelectSlot != empty) {
                    menuState = openMenu;
                } else {
                    // The audio choice uses the menu holder; the text choice uses the
                    // subtitles-off holder and is also rebuilt when that holder changes.
                    audioSelectSlot = new TrackSelectCallback(player, menuState = openMenu, 0);
                    composer.f0(audioSelectSlot);
                }
                Function1<Object, Object> onAudioSelected = (Function1<Object, Object>) audioSelectSlot;
                composer.p(false);
                composer.V(-883585608);
                boolean textSelectChanged = composer.h(player) | composer.f(subtitlesOff);
                Object textSelectSlot = composer.L();
                if (textSelectChanged || textSelectSlot == empty) {
                    textSelectSlot = new TrackSelectCallback(player, subtitlesOff, 1);
                    composer.f0(textSelectSlot);
                }
                Function1<Object, Object> onTextSelected = (Function1<Object, Object>) textSelectSlot;
                composer.p(false);
                composer.V(-883582600);
                boolean subtitlesToggleChanged = composer.h(player) | composer.f(subtitlesOff);
                Object subtitlesToggleSlot = composer.L();
                if (subtitlesToggleChanged || subtitlesToggleSlot == empty) {
                    subtitlesToggleSlot = new PlayPauseToggle(player, subtitlesOff, 1);
                    composer.f0(subtitlesToggleSlot);
                }
                Function0<Object> onSubtitlesOff = (Function0<Object>) subtitlesToggleSlot;
                Object dismissSlot = app.util.ComposeGroups.nextGroup(composer, false, -883579952);
                if (dismissSlot == empty) {
                    // The dismiss action is created once on the menu holder captured by menuState.
                    dismissSlot = new app.ui2.ResetStateAction(menuState, 9);
                    composer.f0(dismissSlot);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissSlot;
                composer.p(false);
                screens.PlayerComposables.TrackListContent(audioTracks, textTracks, subtitlesDisabled, onAudioSelected, onTextSelected, onSubtitlesOff, onDismiss, composer, 1572864);
            }
            composer.p(false);
            composer.V(-883577178);
            // The error column is drawn whenever errorState holds non-null text, on top of the
            // player view.
            if ((String) errorState.getValue() != null) {
                composer.V(-883576674);
                Object backFocusSlot = composer.L();
                if (backFocusSlot == empty) {
                    backFocusSlot = new V.q_2();
                    composer.f0(backFocusSlot);
                }
                V.q_2 backFocusRequester = (V.q_2) backFocusSlot;
                composer.p(false);
                String errorKey = (String) errorState.getValue();
                composer.V(-883574546);
                Object focusEffectSlot = composer.L();
                if (focusEffectSlot == empty) {
                    // The focus effect for the back button is created once; the current error text
                    // is passed as its key argument.
                    focusEffectSlot = new PlayerReleaseSuspend(backFocusRequester, null);
                    composer.f0(focusEffectSlot);
                }
                Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) focusEffectSlot;
                composer.p(false);
                E.d_2.e(focusEffect, composer, errorKey);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 48);
                Q.e_2 centerHorizontally = Q.b_2.p;
                // Column with centered children; its node follows the same open and set pattern as
                // the root box.
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 54);
                int columnKey = composer.P_3;
                o0_2 columnLocalMap = composer.m();
                androidx.compose.ui.Modifier columnMaterialized = Q.a_2.d(composer, columnModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, columnPolicy);
                E.d_2.V(setLocalMap, composer, columnLocalMap);
                if (composer.O_3 || !E2.k_2.a(composer.L(), columnKey)) {
                    o.O_2.e(columnKey, composer, columnKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, columnMaterialized);
                a1_2 localTypography = v1.l_2.a;
                F_2 titleStyle = ((v1.k_2) composer.k(localTypography)).g;
                // The title is drawn in the highlight colour with typography entry g.
                v1.j_2.b(errorTitle, null, app.ui4.ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 65530);
                String errorMessage = (String) errorState.getValue();
                E2.k_2.b(errorMessage);
                F_2 messageStyle = ((v1.k_2) composer.k(localTypography)).f;
                long messageColor = app.ui4.ColorPalette.colorText;
                // The error message uses the normal text colour and typography entry f.
                v1.j_2.b(errorMessage, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), messageColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                androidx.compose.ui.Modifier buttonBoxModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
                G_2 buttonBoxPolicy = t.n_2.e(center, false);
                int buttonBoxKey = composer.P_3;
                o0_2 buttonBoxLocalMap = composer.m();
                androidx.compose.ui.Modifier buttonBoxMaterialized = Q.a_2.d(composer, buttonBoxModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, buttonBoxPolicy);
                E.d_2.V(setLocalMap, composer, buttonBoxLocalMap);
                if (composer.O_3 || !E2.k_2.a(composer.L(), buttonBoxKey)) {
                    o.O_2.e(buttonBoxKey, composer, buttonBoxKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, buttonBoxMaterialized);
                // The only use of sizes: the "Volver" button calls onBack and takes the back focus
                // requester.
                app.widgets.ContentList.ActionButton("Volver", sizes, false, true, androidx.compose.ui.focus.a_2.b(modifierCompanion, backFocusRequester), onBack, composer, 3078, 4);
                // These two closes end the button box and then the column, in the order they were
                // opened.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Unit is returned on both the skip path and the full path.
        return unit;
    }
}
