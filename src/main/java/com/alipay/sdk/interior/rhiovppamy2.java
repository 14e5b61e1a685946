/*
 * Coordinates splash advertising for the app through one process-wide singleton. It loads a
 * SplashConfig, decides whether a launch request should open the configured splash activity, loads
 * and shows card, reward-video, video or interstitial ads, and reports the results to registered
 * SplashCallback listeners. A single main-looper handler holds a timeout message while a load is
 * pending; while that message is queued, a second load is refused, and finishSplash clears it
 * along with the showing and skipNext flags. Show events leave listeners registered, while a
 * finish reaches each live listener once and then removes it. Lifecycle observers record when the
 * app stops and start the splash again after a long enough absence.
 */
package com.alipay.sdk.interior;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.corner.uliygshbi8;
import com.alipay.sdk.m.identify2.BaseSplashActivity;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.ad.helper.AdHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.video.VideoAd;

import app.ads.feed.AdFacade;
import app.ads.feed.ListenerRegistry;
import app.ads.feed.SplashCallback;

import ads.AdConfig2;

import app.ui2.ActivityLauncher;

import app.ads7.AdUtils;
import app.ads7.VideoShowListener;

import app.util3.ProcessUtils;

import app.weather.AppInitCallback;
import app.weather.SdkFacade;

import app.strings.StringDecoder;
import app.core2.StringFilter;

import ads2.SdkStatus;

import provider.AdProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class rhiovppamy2 {

    /**
     * Message code for the pending-load timeout. While a message with this code is queued, a card,
     * video or interstitial load is treated as in flight and new loads are refused.
     */
    private static final int TIMEOUT_WHAT = 46;

    public static final String ACTION_COLD = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ACTION_WARM = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final rhiovppamy2 INSTANCE;
    /**
     * Set by loadConfig during init and null before that. getLoadTimeout and isMaxTimeoutReached
     * accept null, but launchSplash dereferences it directly.
     */
    private SplashConfig config;
    /**
     * Set by loadAdForActivity only when the shown adCode matches one of its two fixed codes.
     * getSourceAction derives the next action from it.
     */
    private String currentPage;
    /**
     * True from the moment an ad is handed to its container in showAd until finishSplash runs or
     * the host activity is destroyed.
     */
    private boolean showing;
    /**
     * Set when the foreground observer requests a splash. Cleared when an ad shows, when any
     * finish runs, or when a whitelisted top activity cancels the launch.
     */
    private boolean skipNext;
    /**
     * Starts at 1 and is only stored and returned here.
     */
    private int mode;
    /**
     * System.nanoTime() at the last ON_STOP, reset to 0 on ON_START. A value of 0 means there is
     * no background period to measure.
     */
    private long lastStopTime;
    public static final String DEFAULT_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private StringFilter callback;
    /**
     * Kept free of nulls and duplicates by addListener and addListenerAt, which check contains
     * before adding.
     */
    private final List<SplashCallback> listeners;
    // Fires when a splash load has not finished within the load timeout.
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            mark(522112159);
            // The timeout finishes with code 4, the only code for which finishSplash skips
            // cancelTimeout, because this message has already been taken off the queue.
            if (msg.what == TIMEOUT_WHAT) {
                rhiovppamy2.getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                rhiovppamy2.this.finishSplash(4);
            }
            mark(-1379561801);
        }

        // Does nothing; the calls around it have no effect on the handler.
        public static void mark(int value) {}
    };

    static {
        fixedRatio(0.9956343F);
        TAG = rhiovppamy2.class.getSimpleName();
        fixedValue();
        // The single instance is created eagerly, after TAG, when the class is first loaded.
        INSTANCE = new rhiovppamy2();
    }

    /**
     * The constructor is private, so getInstance is the only way to reach the manager.
     */
    private rhiovppamy2() {
        fixedValue();
        listeners = new ArrayList<>();
        showing = false;
        skipNext = false;
        fixedRatio(0.7073318F);
        mode = 1;
        fixedValue();
        fixedValue();
    }

    /**
     * Static setters and getters like this one let the anonymous inner classes change private
     * state. Each returns the value it was given.
     */
    public static boolean setShowing(rhiovppamy2 splashManager, boolean showing) {
        splashManager.showing = showing;
        return showing;
    }

    public static boolean setSkipNext(rhiovppamy2 splashManager, boolean skipNext) {
        splashManager.skipNext = skipNext;
        return skipNext;
    }

    /**
     * The stored JSON in preferences wins, then the passed config, then a fresh default. For
     * example, with nothing stored and a null argument, config becomes new SplashConfig(), so
     * config is never null after this call.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noop(7090295715919855380L);
        SplashConfig splashConfig2 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (splashConfig2 == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fixedCode(-2137925657987806142L, 1154341148, 0.16451274251890158, "");
            splashConfig2 = splashConfig;
        }
        if (splashConfig2 == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fixedValue();
            splashConfig2 = new SplashConfig();
        }
        this.config = splashConfig2;
    }

    public static void showSplash(rhiovppamy2 splashManager, Activity activity, ViewGroup viewGroup, String adCode, String rewardCode, boolean otherSplash) {
        splashManager.showAd(activity, viewGroup, adCode, rewardCode, otherSplash);
    }

    public static void dispatchEvent(rhiovppamy2 splashManager, String adCode, String id, String reqId) {
        splashManager.notifyListeners(adCode, id, reqId);
    }

    public static boolean isSplashShowing(rhiovppamy2 splashManager) {
        return splashManager.showing;
    }

    /**
     * For the cold or warm action, a top activity on the whitelist cancels the launch. Otherwise
     * the callback filter or the ad ignore list can veto it with finishSplash(3). If neither does,
     * the configured splash activity starts with the action and i in its extras and no animation.
     */
    public static void launchSplash(Context context, String action, int i) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action;
        noop(3567900172876383755L);
        ComponentName componentName = null;
        // Only the two source actions get the whitelist check. A null action, as sent by
        // launchSplashDefault, goes straight to the filter.
        if (ACTION_COLD.equals(action) || ACTION_WARM.equals(action)) {
            componentName = ActivityLauncher.getTopTaskComponent(context);
            fixedValue();
            if (componentName != null) {
                String className = componentName.getClassName();
                String classMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className;

                Iterator<String> it = IQfqModule.splashWhiteList.iterator();
                while (it.hasNext()) {
                    fixedRatio(0.60732186F);
                    if (it.next().equals(className)) {
                        // Returns without calling finishSplash, so listeners stay registered and
                        // receive no onFinish for this request.
                        getInstance().skipNext = false;
                        return;
                    }
                    noop(-5105813109061042515L);
                }
            }
        }
        StringFilter callback2 = getInstance().getCallback();
        fixedRatio(0.51806074F);
        // A null filter allows every action. A non-null filter vetoes when test returns false, and
        // the listeners then receive finish code 3.
        if (callback2 != null && !callback2.test(action)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fixedValue();
            getInstance().finishSplash(3);
            return;
        }
        fixedRatio(0.5435695F);
        if (AdManager.getInstance().isIgnoreAd(action)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            getInstance().finishSplash(3);
            return;
        }
        fixedValue();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        // Requires init to have run, because getConfig() is dereferenced here without a null
        // check.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        fixedCode(2669353860066133711L, -1598889084, 0.993621692212963, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition works only on an Activity, so for an application context only
        // the NO_ANIMATION flag suppresses the transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        fixedRatio(0.33893883F);
    }

    public static void launchSplashFor(Context context, String action) {
        // -1 fills the int extra when the caller has no value to pass.
        launchSplash(context, action, -1);
        fixedRatio(0.47207516F);
    }

    public static rhiovppamy2 getInstance() {
        return INSTANCE;
    }

    private void registerLifecycle(final Application application, boolean splashOnForeground) {
        // The observers are added only when foreground splashes are wanted and SdkStatus reports
        // the network as usable at registration time. Otherwise no automatic splash ever runs.
        if (splashOnForeground && SdkStatus.isNetworkOk()) {
            fixedValue();
            uliygshbi8.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    rhiovppamy2.getTag();
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rhiovppamy2.isSplashShowing(rhiovppamy2.this);
                    tick();
                    // All four must hold: SDK initialisation succeeded, the app was in the
                    // background longer than the configured maximum, no splash is showing, and no
                    // BaseSplashActivity is alive.
                    if (SdkInitializer.getInstance().isSuccess() && rhiovppamy2.this.isMaxTimeoutReached() && !rhiovppamy2.isSplashShowing(rhiovppamy2.this) && !BaseSplashActivity.alive) {
                        rhiovppamy2.setSkipNext(rhiovppamy2.this, true);
                        // skipNext is set before the request, so callers can tell that a
                        // foreground splash is on its way before the activity opens.
                        ListenerRegistry.getInstance().request(object -> launchSplash(application, object));
                    }
                    record(0.48759252F, true, -914463614682898793L);
                    // Resetting to 0 on every start makes isMaxTimeoutReached return false until
                    // the next ON_STOP stamps a new time.
                    rhiovppamy2.setLastStopTime(rhiovppamy2.this, 0L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    rhiovppamy2.getTag();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    check(false);
                    // nanoTime is monotonic, so changes to the wall clock while in the background
                    // do not distort the elapsed time.
                    rhiovppamy2.setLastStopTime(rhiovppamy2.this, System.nanoTime());
                }

                public static void record(float f, boolean splashOnForeground, long l) {}

                public static boolean check(boolean splashOnForeground) {
                    return true;
                }

                public static float ratio(float f, long l, double d) {
                    return 0.9957538F;
                }

                public static void tick() {}

                private void launchSplash(Application application, JSONObject object) {
                    // A null JSON object or a missing key gives 0 for the int extra, and the
                    // action alternates through getSourceAction.
                    rhiovppamy2.launchSplash(application, rhiovppamy2.this.getSourceAction(),
                            object != null ? object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }
            });
        }
        noop(1472029187828917088L);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Cancels the pending timeout, then delivers onEvent to every listener still alive. Unlike
     * finishSplash, it keeps the listeners registered for the later onFinish.
     */
    private void notifyListeners(String adCode, String id, String reqId) {
        cancelTimeout();
        Iterator<SplashCallback> it = listeners.iterator();
        while (true) {
            fixedCode(-1205611763402541758L, 126818029, 0.9122347750693696, "");
            if (!it.hasNext()) {
                break;
            }
            SplashCallback next = it.next();
            // Listeners that are destroyed activities are dropped without being called, so a
            // closed screen never receives the event.
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                it.remove();
                fixedValue();
                continue;
            }
            next.onEvent(adCode, id, reqId);
        }
        fixedRatio(0.98975027F);
    }

    /**
     * Returns true after finishing the splash with code 0 when the ad code is on the ignore list.
     * Callers must stop at once.
     */
    private boolean shouldIgnoreAd(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            noop(7362324189990977298L);
            getInstance().finishSplash(0);
            return true;
        }
        return false;
    }

    public static long setLastStopTime(rhiovppamy2 splashManager, long lastStopTime) {
        splashManager.lastStopTime = lastStopTime;
        return lastStopTime;
    }

    /**
     * Does nothing unless a timeout is queued. When one is, removeCallbacksAndMessages(null)
     * clears every message and callback on this handler, not only the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_WHAT)) {
            fixedCode(-922998267127489447L, 1936153136, 0.9198861102942427, "");
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String setCurrentPage(rhiovppamy2 splashManager, String currentPage) {
        splashManager.currentPage = currentPage;
        return currentPage;
    }

    /**
     * An ignored code finishes with 0. An empty rewardCode loads a card ad guarded by the timeout;
     * otherwise a reward video is loaded with no timeout. A null loader finishes with 2, and a
     * successful load is shown in viewGroup with lifecycle cleanup attached.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, final ViewGroup viewGroup, final String adCode, final String rewardCode, final boolean otherSplash) {
        final boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(adCode);

        if (isIgnoreAd) {
            fixedValue();
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, rewardCode);
            finishSplash(0);
            return;
        }

        noop(6060352522438401456L);
        // The accepted height is the screen height plus the notch minus the container's bottom
        // padding. For example, 2340 + 80 - 0 = 2420 pixels.
        int screenHeight = (QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdFacade.getNotchHeight(activity)) - viewGroup.getPaddingBottom();
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, rewardCode, Integer.valueOf(screenHeight));

        wilc5.Builder builder = new wilc5.Builder().adCode(adCode);
        fixedCode(7141469854982198360L, 1906930128, 0.24598168793099684, "");
        wilc5 build = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(otherSplash).build();

        final VideoAd splashListener;

        fixedValue();

        if (TextUtils.isEmpty(rewardCode)) {
            // A queued timeout means a card load is already in flight. This call returns silently
            // and sends no finish to the listeners.
            if (handler.hasMessages(TIMEOUT_WHAT)) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            fixedRatio(0.1493659F);
            handler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            splashListener = SdkFacade.getAccountApi().loadCardAd(build, activity);

        } else {
            // The reward path does not arm the timeout, so only its own callbacks can end it.
            splashListener = SdkFacade.getAccountApi().loadRewardVideo(build, rewardCode, activity);
        }

        // A null loader means nothing can be shown, and the listeners are finished with failure
        // code 2.
        if (splashListener == null) {
            noop(-2982039762766960152L);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }

        fixedValue();

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        SplashConfig splashConfig = this.config;
        // With no config, caching defaults to false.
        final boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;

        fixedValue();

        // Stays true until finishSplash, called from the callbacks below, or the destroy observer
        // clears it.
        showing = true;
        splashListener.showAd(viewGroup, new VideoAd.AdShowCallback() {
            @Override
            public void onAdClicked() {
                rhiovppamy2.getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                label(0.22720528F);
            }

            @Override
            public void onAdShow(String id, String reqId) {
                rhiovppamy2.getTag();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;

                label(0.13178843F);
                rhiovppamy2.setSkipNext(rhiovppamy2.this, false);

                offset(0.6999601F, "", 0.87272435F, 0.3895066872161831);
                // dispatchEvent goes through notifyListeners, which cancels the load timeout once
                // the ad is visible.
                rhiovppamy2.dispatchEvent(rhiovppamy2.this, adCode, id, reqId);
            }

            @Override
            public void onError(int i, String msg) {
                rhiovppamy2.getTag();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                count("", 0.6127797997301401, false);

                // A failed card ad is retried through showAd with a fixed reward code, which falls
                // back to a reward video. A failed reward video ends the splash with code 2.
                if (TextUtils.isEmpty(rewardCode)) {
                    rhiovppamy2.showSplash(rhiovppamy2.this, activity, viewGroup, adCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    flag(-6955868053770152165L, "", "");
                    rhiovppamy2.this.finishSplash(2);
                }
            }

            @Override
            public void onAdClose() {
                rhiovppamy2.getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                flag(3755578636308888621L, "", "");
                // A close reports code 1, the same code as onTimeout below, while onSkip reports
                // 0.
                rhiovppamy2.this.finishSplash(1);
            }

            @Override
            public void onSkip() {
                rhiovppamy2.getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                flag(-8465287429289713323L, "", "");
                rhiovppamy2.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                rhiovppamy2.getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                rhiovppamy2.this.finishSplash(1);

                offset(0.6744357F, "", 0.1259951F, 0.9973062989161545);
            }

            public static long offset(float f, String s, float f1, double d) {
                return -1681100547303569154L;
            }

            public static int count(String s, double d, boolean otherSplash) {
                return 122193684;
            }

            public static boolean flag(long l, String s, String s1) {
                return false;
            }

            public static void pulse(boolean otherSplash, long l) {}

            public static String label(float f) {
                return "";
            }
        }, shouldCache);

        noop(7308594092787059044L);
        // Only a ComponentActivity exposes a Lifecycle. For other activities the loader is not
        // destroyed here.
        if ((activity instanceof ComponentActivity)) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stamp(-780746061403818488L);
                        // The observer removes itself before cleanup, so it runs at most once. It
                        // then releases the loader and clears showing if a finish has not already
                        // done so.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashListener.destroy();
                        if (rhiovppamy2.isSplashShowing(rhiovppamy2.this)) {
                            seed();
                            rhiovppamy2.setShowing(rhiovppamy2.this, false);
                        }
                        rhiovppamy2.getTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double weigh(float f, boolean otherSplash, double d, double d1) {
                    return 0.8610475218411922;
                }

                public static void hold(double d) {}

                public static double measure(float f, String s, String s1) {
                    return 0.6959767316735892;
                }

                public static void stamp(long l) {}

                public static long seed() {
                    return -3314659569751984976L;
                }
            });
        }
        noop(3031425401556464737L);
    }

    public static void launchSplashDefault(Context context) {
        launchSplashFor(context, null);
        fixedRatio(0.9059467F);
    }

    /**
     * Clears the pause flag on the config and opens the splash activity with a boolean extra set
     * to true. It skips the whitelist, filter and ignore checks that launchSplash applies, and
     * does nothing before init.
     */
    public void relaunchSplash(Context context) {
        SplashConfig config2 = getInstance().getConfig();
        fixedValue();
        if (config2 == null) {
            return;
        }
        config2.setPauseStartSplash(false);
        fixedRatio(0.18980926F);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        noop(4027332530994266358L);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Ends the current splash with an outcome code. It clears both flags, cancels the timeout
     * unless code 4 came from the timeout itself, then calls onFinish once on each live listener
     * and removes it. A listener must register again to hear about the next splash.
     */
    public void finishSplash(int code) {
        showing = false;
        fixedRatio(0.65107733F);
        skipNext = false;

        if (code != 4) {
            cancelTimeout();
        }
        fixedRatio(0.051472664F);

        Iterator<SplashCallback> it = listeners.iterator();

        while (it.hasNext()) {
            SplashCallback next = it.next();
            // Destroyed activities are removed without a callback. Live listeners are removed
            // right after onFinish through the same iterator, which avoids
            // ConcurrentModificationException.
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                fixedCode(-3818067463272848582L, 1321504391, 0.4315533951727708, "");
                it.remove();
                continue;
            }

            next.onFinish(code);
            it.remove();
        }
    }

    public boolean isSkipNext() {
        return skipNext;
    }

    /**
     * Same as showSplashAdInView with otherSplash set to true.
     */
    public void showAdInView(Activity activity, ViewGroup viewGroup, String adCode) {
        showSplashAdInView(activity, viewGroup, adCode, true);
        fixedCode(-667500158765592481L, 2010265416, 0.4763478520216615, "");
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Does nothing outside the main process. Otherwise it loads the config before registering the
     * SDK init callback, so the config exists by the time that callback can run.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!ProcessUtils.isMainProcess(application)) {
            return;
        }

        fixedRatio(0.6971159F);
        loadConfig(application, splashConfig);
        SdkInitializer.getInstance().addCallback(new AppInitCallback(this, application));
        fixedValue();
    }

    public long getLoadTimeout() {
        SplashConfig splashConfig = this.config;
        // A missing config or a non-positive value falls back to 15000 ms. For example, a timeout
        // of 0 gives 15000, and 8000 gives 8000.
        return (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0L) ? 15000L : splashConfig.getLoadSplashTimeout();
    }

    public boolean isMaxTimeoutReached() {
        SplashConfig splashConfig = this.config;

        // Only checked when the config enables timeout-based restarts; otherwise the result is
        // always false.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastStopTime == 0L) {
                return false;
            }

            // Elapsed time since going to background, in milliseconds.
            long elapsedMillis = (System.nanoTime() - lastStopTime) / 1000000L;
            // For example, a stop at 1,000,000,000 ns and a check at 4,000,000,000 ns give 3000
            // ms. A maximum of 2000 returns true, and an elapsed time exactly equal to the maximum
            // returns false.
            if (elapsedMillis > this.config.getMaxTimeout()) {
                return true;
            }
            return false;
        }
        noop(3766299382709738881L);
        return false;
    }

    // Alternates between the two source actions, starting with ACTION_COLD.
    public String getSourceAction() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentPage;
        String str = this.currentPage;
        if (str == null) {
            fixedValue();
            return ACTION_COLD;
        }
        // null gives COLD, COLD gives WARM, and any other value, WARM included, gives COLD.
        return str.equals(ACTION_COLD) ? ACTION_WARM : ACTION_COLD;
    }

    public int getMode() {
        return mode;
    }

    public void showSplashWithType(final Activity activity, final ViewGroup viewGroup, final String adCode, final boolean otherSplash, final boolean z2) {
        // z2 true shows a reward video with a fixed reward code; false shows a card ad guarded by
        // the load timeout.
        showAd(activity, viewGroup, adCode, z2 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    public void setShowingState(boolean showing) {
        this.showing = showing;
        noop(1799625376477203753L);
    }

    /**
     * Null and already-present callbacks are ignored. The index must lie in 0..size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, SplashCallback splashCallback) {
        if (splashCallback == null) {
            noop(-2059854633898152267L);
            return;
        }
        if (listeners.contains(splashCallback)) {
            return;
        }

        fixedCode(6523367695515804196L, 1361415495, 0.5058830880570606, "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, splashCallback);
    }

    public StringFilter getCallback() {
        return callback;
    }

    /**
     * Has the same guards as loadAdForActivity: ignored codes finish with 0, and a queued timeout
     * makes the call return silently. It then arms the timeout and loads a video ad whose logo
     * flag follows the config's cache setting.
     */
    public void loadVideoAd(final Activity activity, final String adCode, final boolean centerGravity) {

        if (shouldIgnoreAd(adCode)) {
            fixedValue();
            return;
        }

        if (handler.hasMessages(TIMEOUT_WHAT)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        fixedValue();
        handler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
        AdConfig2 adConfig2 = new AdConfig2().setTitle(adCode);
        final SplashConfig splashConfig = this.config;
        AdConfig2 showLogo = adConfig2.setShowLogo(splashConfig != null && splashConfig.isShouldCache());
        fixedCode(-549181350175927997L, -1906567323, 0.7408138721481385, "");
        AdConfig2 gravityCentered = showLogo.setGravityCentered(centerGravity);

        AdHelper.loadVideoAd(activity, gravityCentered, new VideoShowListener() {

            // Set by onVideoSkip and read in onResponse to choose the finish code.
            private boolean closed;

            @Override
            public void onVideoShow(String paramAnonymousString) {
                rhiovppamy2.setSkipNext(rhiovppamy2.this, false);
                rhiovppamy2.dispatchEvent(rhiovppamy2.this, adCode, null, paramAnonymousString);
                text();
            }

            @Override
            public void onVideoSkip() {

                this.closed = true;
                rate(true, 0.11129527605426759, 0.8055929F);
            }

            @Override
            public void onResponse(boolean result, String switchField) {

                if (result) {
                    rate(false, 0.6696337367540461, 0.6733996F);
                    // A successful response finishes with 0 if the user skipped and with 1
                    // otherwise. A failed response finishes with 2.
                    int i = this.closed ? 0 : 1;
                    rhiovppamy2.this.finishSplash(i);
                } else {
                    rhiovppamy2.this.finishSplash(2);
                }
            }

            @Override
            public void onRewardVerify() {
                // The listener unregisters itself once the reward is verified.
                AdUtils.unregisterRewardListener(this);
            }

            public static boolean probe(int i, float f, double d) {
                return false;
            }

            public static int index(long l, int i, long l1, String s) {
                return -1232360445;
            }

            public static double rate(boolean z, double d, float f) {
                return 0.3037772260582223;
            }

            public static int score(String s, boolean z, long l, double d) {
                return 501117614;
            }

            public static String text() {
                return "";
            }
        });
        fixedCode(-5002287999855790186L, 1004721699, 0.8930009661419271, "");
    }

    public void removeListener(SplashCallback splashCallback) {
        listeners.remove(splashCallback);
        noop(-5612410146345892884L);
    }

    public void addListener(SplashCallback splashCallback) {
        if (splashCallback == null) {
            fixedValue();
            return;
        }
        if (listeners.contains(splashCallback)) {
            return;
        }
        fixedCode(-6436389061433001454L, 1742718622, 0.9586111416775607, "");
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + splashCallback;
        listeners.add(splashCallback);
    }

    public void setCallback(StringFilter stringFilter) {
        this.callback = stringFilter;
        fixedRatio(0.72122914F);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void init(Application application) {
        init(application, null);
        fixedRatio(0.2833705F);
    }

    /**
     * Loads an interstitial ad under the same ignore and timeout guards as loadVideoAd. Errors
     * finish with 2 and dismissal with 1. A shown ad clears skipNext and notifies the listeners.
     */
    public void loadAdForActivity(final Activity activity, final String adCode) {

        if (shouldIgnoreAd(adCode)) {
            noop(-4102512479666701134L);
            return;
        }

        if (handler.hasMessages(TIMEOUT_WHAT)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        noop(6946197372580210532L);
        handler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
        AdConfig2 title = new AdConfig2().setTitle(adCode);

        final SplashConfig splashConfig = this.config;
        AdConfig2 showLogo = title.setShowLogo(splashConfig != null && splashConfig.isShouldCache());

        AdHelper.showInterstitialAd(activity, 2, showLogo, new AdProvider.AdEventListener() {

            @Override
            public void onError(int code, String message) {
                rhiovppamy2.this.finishSplash(2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                rhiovppamy2.this.finishSplash(1);
            }

            @Override
            public void onAdShow() {
                rhiovppamy2.setSkipNext(rhiovppamy2.this, false);

                // Only these two codes update currentPage, which changes the action
                // getSourceAction returns next.
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    nextId();
                    rhiovppamy2.setCurrentPage(rhiovppamy2.this, adCode);
                }
                rhiovppamy2.dispatchEvent(rhiovppamy2.this, adCode, null, null);
            }

            public static long nextId() {
                return -2231354103640205055L;
            }

            public static int delay(double d, String s) {
                return -1200344965;
            }

            public static boolean ready() {
                return true;
            }
        });

        fixedValue();
    }

    public void showSplashAdInView(Activity activity, ViewGroup viewGroup, String adCode, boolean otherSplash) {
        showAd(activity, viewGroup, adCode, null, otherSplash);
        fixedRatio(0.10679537F);
    }

    /**
     * These helpers have empty bodies or return fixed constants, and their results are never used
     * by callers.
     */
    public static void noop(long l) {}

    public static double fixedValue() {
        return 0.7121800711191094;
    }

    public static double fixedRatio(float f) {
        return 0.40009598753882836;
    }

    public static int fixedCode(long l, int i, double d, String s) {
        return -103553434;
    }

    /**
     * Public entry point for registerLifecycle. With splashOnForeground false it adds no
     * observers.
     */
    public void registerAppLifecycle(Application application, boolean splashOnForeground) {
        registerLifecycle(application, splashOnForeground);
    }
}
