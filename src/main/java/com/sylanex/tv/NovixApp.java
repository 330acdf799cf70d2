package com.sylanex.tv;

import providers.SafeCallback;

import android.app.Application;
import android.util.Log;

import app.parental2.DeviceStore;
import app.parental2.HistoryStore;
import app.review.ReviewPolicy;
import startup.CrashHandler;
import startup.ServiceFactory;

import com.sylanex.tv.red.NovixApi;
import com.sylanex.tv.red.XtreamApi;

import base.ExceptionUtils;
import base.LazyValue;

import contracts.AppOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NovixApp extends Application implements AppOwner, z1.e_2 {
    public static final int STABLE = 0;
    /**
     * The getters below read these fields through getValue; settingsStore and playlistStore have
     * no getter in this class.
     */
    public final LazyValue settingsStore = ExceptionUtils.lazy(new ServiceFactory(this, 0));
    private final LazyValue novixApi = ExceptionUtils.lazy(new SafeCallback(6));
    private final LazyValue deviceStore = ExceptionUtils.lazy(new ServiceFactory(this, 1));
    private final LazyValue historyStore = ExceptionUtils.lazy(new ServiceFactory(this, 2));
    private final LazyValue xtreamApi = ExceptionUtils.lazy(new SafeCallback(7));
    public final LazyValue playlistStore = ExceptionUtils.lazy(new ServiceFactory(this, 3));
    /** The review prompt's policy and its store; playStoreChecker is the same policy. */
    public final LazyValue<ReviewPolicy> reviewTracker = ExceptionUtils.lazy(new ServiceFactory(this, 4));
    public final LazyValue<ReviewPolicy> playStoreChecker = reviewTracker;

    /**
     * The result of getValue is cast here, so a value of any other type raises ClassCastException.
     */
    public final NovixApi getNovixApi() {
        return (NovixApi) novixApi.getValue();
    }

    public final DeviceStore getDeviceStore() {
        return (DeviceStore) deviceStore.getValue();
    }

    public final HistoryStore getHistoryStore() {
        return (HistoryStore) historyStore.getValue();
    }

    public final XtreamApi getXtreamApi() {
        return (XtreamApi) xtreamApi.getValue();
    }

    /** The watch history, as the screens ask for it. */
    public final HistoryStore watchHistory() {
        return getHistoryStore();
    }

    /** The device's own preferences (identity, session token, chosen list). */
    public final DeviceStore preferences() {
        return getDeviceStore();
    }

    private final CoroutineScope appScope = CoroutineScopeKt.MainScope();

    /** Work that belongs to the app, not to one screen. */
    public final CoroutineScope appScope() {
        return appScope;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("TvClient", "NovixApp creada · api=https://api.service.example/v1/");
        // The current default handler is read before it is replaced and is passed to CrashHandler,
        // so it is still held after the new handler is installed.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultUncaughtExceptionHandler));
    }

    /** The app's image loader (the application is Coil's ImageLoaderFactory): built once, on first use. */
    public final LazyValue imageLoader = ExceptionUtils.lazy(() -> new e3.x_2(this).h());
}
