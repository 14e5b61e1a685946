package com.alipay.sdk.identify3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ActionCallback;
import ads.reward.AppSession;
import app.jsbridge.LoginState;
import splash.SplashStateCallback;

/**
 * Start-up state of the app: holds the app's session settings and runs the initialisation the
 * splash screen waits for (state 0 idle, 1 running, 2 waiting for a sign-in, 3 done), telling the
 * registered callbacks how it ended.
 */
public class SdkInitializer {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_SIGN_IN = 2;
    public static final int STATE_DONE = 3;

    private static final SdkInitializer INSTANCE = new SdkInitializer();
    private static Context appContext;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SplashStateCallback> callbacks = new ArrayList<>();
    private AppSession params;
    private ActionCallback serviceConfig;
    private int state = STATE_IDLE;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /** Called by InitProvider before the Application starts. */
    public static void initContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    public void init(Application application, AppSession session) {
        initContext(application);
        params = session;
    }

    public void setServiceConfig(ActionCallback config) {
        serviceConfig = config;
    }

    public AppSession getParams() {
        if (params == null) {
            params = new AppSession();
        }
        return params;
    }

    public int getState() {
        return state;
    }

    public void setState(byte newState) {
        state = newState;
    }

    /** True once initialisation has started (running, signing in or done). */
    public boolean isBusy() {
        return state != STATE_IDLE;
    }

    public boolean isSuccess() {
        return state == STATE_DONE;
    }

    public String getWeChatAppId(Context context) {
        return getParams().getUserToken();
    }

    /** A callback added after the start-up ended hears its end at once (on the main thread). */
    public void addCallback(SplashStateCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            if (state == STATE_DONE) {
                handler.post(() -> callback.onResult(true));
            }
        }
    }

    public void removeCallback(SplashStateCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the start-up initialisation; the callbacks hear of its end on the main thread. */
    public void initApp(Application application) {
        initContext(application);
        state = STATE_RUNNING;
        handler.post(() -> {
            if (state != STATE_RUNNING) {
                return;
            }
            if (serviceConfig != null) {
                serviceConfig.execute();
            }
            state = STATE_DONE;
            for (SplashStateCallback callback : new ArrayList<>(callbacks)) {
                callback.onResult(true);
            }
        });
    }

    public void onInitFailed(String reason) {
        state = STATE_IDLE;
        for (SplashStateCallback callback : new ArrayList<>(callbacks)) {
            callback.onError(reason);
        }
    }

    public void uploadInstallInfo(Context context) {
    }

    /** The sign-in that the start waited for is done: the start ends as a success. */
    public void fetchTokenAndLogin(Context context) {
        initContext(context);
        state = STATE_DONE;
        for (SplashStateCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(true);
        }
    }

    /** A sign-in outside the start: the user counts as signed in. */
    public void login(Context context) {
        LoginState.getInstance().setLoggedIn(true);
    }

    /** Sign-out asked by a page: the user counts as signed out; with needJump the page closes. */
    public void logout(Activity activity, boolean needJump) {
        LoginState.getInstance().setLoggedIn(false);
        if (needJump && activity != null) {
            activity.finish();
        }
    }
}
