/*
 * Runs an abstract tab-host activity that feeds startup and ad work through a one-at-a-time task
 * queue on the main thread. It also routes launch intents and scheme strings to pages, and holds
 * service starts back until the process is in the foreground. onCreateContent sets up the handler
 * and a weak self reference. onPagesLoaded then marks the queue started, and setupAfterStart
 * queues the first tasks, sets ready and starts dispatching. A task stays at the head of taskQueue
 * while it runs and is removed only when something calls scheduleCheck, so every queued task must
 * end, directly or through an ad or dispatcher callback, with that signal or the queue stalls.
 * Subclasses supply the views, the startup task, the tabs and data preparation.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.text.dgbj2;
import androidx.core.net.gcbafoarwn7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.fpnu7;
import androidx.recyclerview.widget.dvtpcemfgb9;
import androidx.room.paging.dikxqkxu7;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.ad.dialog.rncgrcietx1;
import com.alipay.sdk.m.identify2.amw4;
import com.alipay.sdk.m.identify2.BaseSplashActivity;
import com.alipay.sdk.m.r.xblnilcrt3;
import com.alipay.sdk.m.i.vqfskbl9;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.j0.txhsxcstu9;
import com.alipay.sdk.ads.ui.umqoqtyrm8;
import com.alipay.sdk.m.membership.fsmcfugexh4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.ugboxe9;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.history.ServiceLocator;

import app.ads.feed.SplashCallback;
import app.ads.feed.RewardAdForwarder;
import app.ads.feed.InterstitialAdForwarder;

import app.ads2.AdVideoCallback;
import app.ads2.AdListenerAdapter;

import request.AdRequest;

import app.ads3.ActivityCallbacksDelegate;

import app.strings.StringDecoder;

import app.ads7.ChannelReader;

import ads.reward.WebViewManager;

import app.weather.SdkFacade;

import app.core2.ActionDispatcher;

import app.ads11.CoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class rlbva1 extends fsmcfugexh4 {
    /**
     * Static, so it is shared by every instance in the process; once set, showSplashOnce skips its
     * check for the rest of the process.
     */
    private static boolean initDone = false;
    /**
     * Weak reference to this activity, used as the context for ad requests, page opens and
     * caching; it is set in onCreateContent before any of those run.
     */
    public WeakReference<Activity> activityRef2;
    private LifecycleObserver lifecycleObserver;
    /**
     * Created from this activity in onCreateContent and released in onDestroy.
     */
    private WebViewManager lifecycleHelper;
    /**
     * Main-looper handler that carries every delayed queue step and foreground task; onDestroy
     * clears all its pending messages.
     */
    public Handler handler4;
    /**
     * Becomes true only at the end of setupAfterStart; until then dispatchNextTask returns at
     * once, so tasks added earlier just wait in the list.
     */
    public boolean ready;
    /**
     * Process foreground state from the lifecycle observer; it decides whether startServiceCompat
     * starts a service now or defers it.
     */
    public boolean foreground;
    /**
     * Insertion index for enqueueTask: tasks are placed at this position and it grows by one per
     * insert, shrinks by one per completed task, and is clamped back to 0 before any increment if
     * it went negative.
     */
    private int pendingCount;
    public boolean paused;
    /**
     * 0 means idle; 1 means a head task has been posted or is running and has not yet been
     * completed by checkQueueState.
     */
    private int queueState;
    /**
     * Set in onPagesLoaded; the queue never runs a task before this.
     */
    public boolean started;
    /**
     * Deferred service starts, drained in order when the process comes to the foreground.
     */
    private List<Runnable> foregroundTasks = new ArrayList<>();
    /**
     * Index 0 is the running or next task; runNextTask runs it without removing it, and
     * checkQueueState removes it later.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Cleared when this instance is created without being the task root; onDestroy then skips the
     * process-wide cleanup so a second instance does not tear down state the first relies on.
     */
    private boolean taskRootFlag = true;

    /**
     * Registered with the Application in onPagesLoaded, so it hears about every activity created
     * in the app while this one lives, and forwards each to onActivityReady; onDestroy unregisters
     * it.
     */
    private final ActivityCallbacksDelegate activityCallbacks = new ActivityCallbacksDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            stamp();
            rlbva1.this.onActivityReady(activity);
        }

        public static long stamp() {
            return 4607042077477456360L;
        }

        public static double ratio(int i, boolean z) {
            return 0.03415631284355414;
        }

        public static float weight(boolean z, boolean z1, double d, boolean z2) {
            return 0.7639859F;
        }
    };

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        handler4 = new Handler(getMainLooper());
        traceCheck(-1186940062, false, 972741143);
        activityRef2 = new WeakReference<>(this);
        super.onCreateContent(bundle);
        lifecycleHelper = WebViewManager.create(activityRef2.get());
        traceCheck(-1890858934, false, -1607142372);
        boolean confirmed = amw4.isGranted(getApplicationContext());
        if (confirmed) {
            reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        loadPages(false);
        markStep(0.10276877960690511);
        SdkInitializer.getInstance().addCallback(new app.ads2.ResultCallbackAdapter(this, confirmed));
    }

    /**
     * Reacts to any activity created in the app. Only when online, and only for a splash activity
     * whose intent carries the cold or warm start action, it fetches remote config and lets
     * loadAdIfNeeded decide on an ad. A missing intent yields an empty string, which matches
     * neither action.
     */
    public void onActivityReady(Activity activity) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(0.7873072515232631);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (isLoggedIn() && activity != null) {
            String stringExtra;
            if (activity.getIntent() != null) {
                stringExtra = activity.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stringExtra = "";
            }

            if ((rhiovppamy2.ACTION_COLD.equals(stringExtra) || rhiovppamy2.ACTION_WARM.equals(stringExtra))
                    && (activity instanceof BaseSplashActivity)) {
                traceCheck(521505710, false, 2022628672);
                ServiceLocator.getAnalyticsService().fetchConfig(this::loadAdIfNeeded);
            }
        }
        markStep(0.0292673271854188);
    }

    @Override
    public void onPagesLoaded(int position) {
        started = true;
        track(-5115330514517440279L, 0.5649554F, 0.5049023170482844);
        super.onPagesLoaded(position);
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setupAfterStart();
        track(-9136001320916861028L, 0.9447328F, 0.2671246206547867);
        rncgrcietx1.setPermissions(buildPageList());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        CoinManager.getInstance().observeResult(this, this::onAdResponse);
        markStep(0.7400675097975827);
        handleIntent(getIntent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // No-op markers.
    public static void markStep(double d) {
    }

    /**
     * Returns a fixed value whatever the arguments; every caller here ignores it.
     */
    public static double track(long l, float f, double d) {
        return 0.3319846854899684;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean traceCheck(int i, boolean z, int i1) {
        return true;
    }

    /**
     * An ad error needs no handling beyond releasing the queue, so the next task can run.
     */
    private void onErrorCheck(boolean z, String str) {
        scheduleCheck();
    }

    public void onAdCallbackError(boolean z, String str) {
        onErrorCheck(z, str);
    }

    /**
     * Only pre-caches a video when the config object has its decoded flag set; the decoded type
     * field picks the splash cache or the reward cache, and nothing is shown here.
     */
    private void handleAccountResult(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceCheck(-1662122922, false, 918561137);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getStatService().cacheSplashVideo(activityRef2.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getStatService().cacheRewardVideo(activityRef2.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * equals picks one of two paths: the interstitial path when the config's type field matches
     * the decoded constant, the reward-video path otherwise. Either path returns early if
     * AdManager says its slot is ignored. Otherwise a splash listener is registered and the
     * matching video is pre-cached. A null config or a cleared flag does nothing.
     */
    private void loadAdIfNeeded(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep(0.09666691553603557);
            boolean equals = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            if (equals && AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            track(975507700391056392L, 0.24249202F, 0.7241500506126467);
            if (!equals && AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            rhiovppamy2.getInstance().addListener(new SplashCallback() {
                @Override
                public void onEvent(String event, String slotId, String tag) {
                }

                @Override
                public void onFinish(int code) {
                    if (equals) {
                        rlbva1.this.addTask(() -> showFirstAd());
                    } else {
                        rlbva1.this.addTask(() -> showSecondAd());
                    }
                    resultCode(false, 0.21456718F);
                }

                @Override
                public void onAdShown(boolean shown) {
                    onSplashDone(shown);
                }

                @Override
                public void onAdFailed(boolean success, String message) {
                    onSplashError(success, message);
                }

                private void showFirstAd() {
                    // The request is not silent, and this listener is handed on wrapped in a
                    // forwarder.
                    ServiceLocator.getAccountService().loadInterstitial(new AdRequest(activityRef2.get()).withSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setSilent(false), new InterstitialAdForwarder(this));
                }

                private void showSecondAd() {
                    ServiceLocator.getAccountService().loadRewardVideo(new AdRequest(activityRef2.get()).withSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setSilent(false), new RewardAdForwarder(this));
                }

                private void onSplashDone(boolean shown) {
                    rlbva1.this.scheduleCheck();
                }

                private void onSplashError(boolean success, String message) {
                    rlbva1.this.scheduleCheck();
                }

                public static String placeholderId(float f, String str, String str2) {
                    return "";
                }

                public static int resultCode(boolean z, float f) {
                    return -1072619316;
                }
            });
            traceCheck(610272913, false, -1437644759);
            if (equals) {
                ServiceLocator.getStatService().cacheSplashVideo(activityRef2.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getStatService().cacheRewardVideo(activityRef2.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceCheck(1215631850, false, 1667872655);
    }

    /**
     * Queued by checkAndLoadConfig; the task stays at the head until handleConfigResult or one of
     * the ad callbacks calls scheduleCheck.
     */
    private void loadRemoteConfig() {
        ServiceLocator.getAnalyticsService().fetchConfig(this::handleConfigResult);
    }

    /**
     * With the flag set, the type field chooses an interstitial or a reward video, and the
     * adapters receive this activity, whose onAdCallbackDone and onAdCallbackError release the
     * queue. Without a config or flag, no ad loads, so the queue is released right away.
     */
    private void handleConfigResult(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markStep(0.4630064613023497);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getAccountService().loadInterstitial(new AdRequest(activityRef2.get()).withSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setSilent(false), new AdListenerAdapter(this));
            } else {
                markStep(0.9513552107950346);
                ServiceLocator.getAccountService().loadRewardVideo(new AdRequest(activityRef2.get()).withSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setSilent(false), new AdVideoCallback(this));
            }
        } else {
            scheduleCheck();
        }
    }

    /**
     * z2 gates everything: on success it optionally reports an event, posts action 100 with the
     * stored region when that is not blank, installs a fresh lifecycle observer, loads the tabs
     * and routes values from the bottom tab manager into handleUrlScheme.
     */
    private void onStartAction(boolean z, boolean z2) {
        if (z2) {
            track(69557331665568604L, 0.54172367F, 0.4383826903357231);
            if (z) {
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String userName = ServiceLocator.getStorageService().getRegion();
            if (!StringUtils.isTrimEmpty(userName)) {
                markStep(0.3152013932773008);
                ServiceLocator.getAppInfoService().postAction(100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userName));
            }
            registerLifecycleObserver();
            markStep(0.5864042641765465);
            loadTabs();
            BottomTabManager.getInstance().observer(this::handleUrlScheme);
        }
        track(4663576451578484869L, 0.9609162F, 0.7617110499213081);
    }

    /**
     * Public entry that hands both flags to onStartAction unchanged.
     */
    public void onInitResult(boolean z, boolean z2) {
        onStartAction(z, z2);
    }

    public void onBackgrounded() {
    }

    private void onQueueFlag(boolean z) {
        scheduleCheck();
    }

    /**
     * Completion from an ad callback; the flag is ignored and the queue is released.
     */
    public void onAdCallbackDone(boolean z) {
        onQueueFlag(z);
    }

    /**
     * A null response gives both a null extra and a null model. The wallet is updated only when
     * the extra exists, but onAdInfoReady is always called, so overrides must accept nulls.
     */
    private void onAdResponse(gcbafoarwn7 adResponse) {
        ugboxe9 ext = adResponse == null ? null : adResponse.ext;
        if (ext != null) {
            traceCheck(284460944, false, 638651041);
            ServiceLocator.getAppInfoService().setWallet(new dvtpcemfgb9(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onAdInfoReady(ext, adResponse == null ? null : (dgbj2) adResponse.model);
    }

    public void onAdInfoReady(ugboxe9 adExtra, dgbj2 adConfig2) {
    }

    /**
     * Only level 1 triggers the one-time splash check. initDone is tested here and again in
     * showSplashOnce, because several such tasks can be queued before the first one runs.
     */
    private void onLevelChanged(int level) {
        if (level == 1 && !initDone) {
            addTask(() -> showSplashOnce());
        }
    }

    /**
     * Subclasses return true to make getResources ignore the system font scale.
     */
    public boolean shouldReapplyFontScale() {
        return false;
    }

    public void onForegroundReady() {
    }

    public void onDestroyHook() {
    }

    /**
     * Does nothing unless a decoded meta-data value exists and a channel value keyed by the
     * package name plus a suffix can be read. After that it reports a statistics event when a
     * marker extra matches, removes one extra from the intent, and routes a JSON payload extra to
     * the bottom tab manager. It ends by making reflective calls on a named class.
     */
    private void handleIntent(Intent intent, String str) {
        if (intent == null || TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            return;
        }
        track(-5079187202355566385L, 0.107483685F, 0.22371062446387913);
        String readChannel = ChannelReader.readMetaData(getApplicationContext(), getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(readChannel)) {
            return;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String source = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str;
        String stringExtra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String stringExtra2 = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.23896321259833453);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stringExtra2)
                    .send();
        }
        // The same Intent object can reach this method twice (onCreate for a non-root instance,
        // then onPagesLoaded), and the removed extra is not seen on the second pass.
        intent.removeExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stringExtra)) {
            markStep(0.3004328515792972);
            // The payload is tried as raw JSON, then Base64; for example "%7B%7D" fails both,
            // URL-decodes to "{}" below and parses on the third try.
            JSONObject parseJson = parseJson(stringExtra);
            if (parseJson == null) {
                parseJson = parseJson(Base64Utils.decodeStr(stringExtra));
            }
            // Retry on the URL-decoded payload, plain or Base64
            if (parseJson == null) {
                try {
                    track(-1498019340807776211L, 0.2034527F, 0.8980018145352955);
                    stringExtra = URLDecoder.decode(stringExtra, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    parseJson = parseJson(stringExtra);
                    if (parseJson == null) {
                        parseJson = parseJson(Base64Utils.decodeStr(stringExtra));
                    }
                    track(-7626186830157486084L, 0.71398044F, 0.3077845394755633);
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            // Only a payload whose decoded type field matches is passed on; the stored value later
            // comes back through handleUrlScheme as a scheme to open.
            if (parseJson != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(parseJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                BottomTabManager.getInstance().putValue(parseJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        markStep(0.35249237823087143);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})), stringExtra);
        // Any failure in this block, including a non-numeric extra making Integer.parseInt throw
        // or a missing class or method, lands in the catch below, so intent handling never throws
        // from here.
        try {
            track(-3881324901172076500L, 0.73222077F, 0.441539347916838);
            String stringExtra3 = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(stringExtra3)) {
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object invoke = cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
                String stringExtra4 = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceCheck(849360044, true, -1680777776);
                // Derive an id from the hashed extra, a reflected value and a random UUID when none was passed
                if (TextUtils.isEmpty(stringExtra2)) {
                    String infoPart = (String) cls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class).invoke(invoke, getApplicationContext());
                    String nonce = UUID.randomUUID().toString().replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    traceCheck(-2001228640, true, -1138743843);
                    String joined = stringExtra4 + infoPart + nonce;
                    // Signum 1 makes the digest a non-negative number, and toString(16) drops
                    // leading zero digits; for example digest bytes 0x00 0x0f give "f", not
                    // "000f".
                    stringExtra2 = new BigInteger(1, MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{})).digest(joined.getBytes(StandardCharsets.UTF_8))).toString(16);
                }
                if (stringExtra3 != null) {
                    track(1286001292389794793L, 0.9182774F, 0.6266106416861484);
                    boolean booleanValue = ((Boolean) cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, Integer.TYPE).invoke(invoke, getApplicationContext(), stringExtra4, stringExtra2, Integer.valueOf(Integer.parseInt(stringExtra3)))).booleanValue();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + booleanValue;
                }
            }
        } catch (Exception unused) {
            markStep(0.1507725539676027);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Empty values are ignored; anything else goes through openPage and its fallbacks.
     */
    private void handleUrlScheme(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            openPage(scheme);
        }
        markStep(0.21087472626245696);
    }

    /**
     * The flag is set before the check runs, so a second queued call cannot repeat it.
     * scheduleCheck runs either way, so this task always releases the queue.
     */
    private void showSplashOnce() {
        if (!initDone) {
            initDone = true;
            markStep(0.2532644589675682);
            xblnilcrt3.checkAndShow(activityRef2.get());
        }
        scheduleCheck();
    }

    /**
     * When it refuses, queueState is reset to 0 but the head stays in the list, so a later
     * dispatchNextTask, for example from onResume, can post it again.
     */
    private boolean canRunNextTask() {
        if (isPaused() || !started || taskQueue.size() <= 0) {
            markStep(0.06395013828161311);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head without removing it; if that task never leads to scheduleCheck, queueState
     * stays 1 and no other task will run.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Returns null instead of throwing when the text is not a JSON object, so callers can chain
     * fallback decodings.
     */
    private JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            track(5135224863970994859L, 0.85746354F, 0.37922056039921503);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Replaces the delegate inside the shared callbacks object rather than registering another
     * one.
     */
    public void addActivityCallback(ActivityCallbacksDelegate activityCallbacksDelegate) {
        activityCallbacks.setDelegate(activityCallbacksDelegate);
    }

    /**
     * Appends without dispatching, so the task waits until some other call reaches
     * dispatchNextTask.
     */
    public void addTaskLater(Runnable runnable) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        taskQueue.add(runnable);
        markStep(0.6860568436015633);
    }

    /**
     * Appends to the tail and tries to start it; calls made after the activity finishes are
     * dropped.
     */
    public void addTask(Runnable runnable) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        markStep(0.35847766546152937);
        taskQueue.add(runnable);
        dispatchNextTask();
    }

    /**
     * Goes to index 0 when idle, or index 1 when a head is in flight, so the running head stays at
     * index 0 where checkQueueState expects it. For example, with A running and B waiting, the
     * queue becomes A, U, B.
     */
    public synchronized void addUrgentTask(Runnable runnable) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        markStep(0.1793344146843483);
        // Behind the running task, or first when idle
        taskQueue.add(queueState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNextTask();
        track(4665585198726158617L, 0.72945917F, 0.1440661907333992);
    }

    /**
     * A null key never matches the decoded key in enqueueTask, so the task goes to the
     * pendingCount position or right behind a busy head.
     */
    public synchronized void postTask(Runnable runnable) {
        enqueueTask(null, runnable);
        traceCheck(-685527698, false, -371097442);
    }

    @Override
    public boolean openPage(String scheme) {
        boolean openPage = super.openPage(scheme);
        if (!openPage && !TextUtils.isEmpty(scheme)) {
            traceCheck(407847348, false, -751762111);
            char c = 65535;
            int hashCode = scheme.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && scheme.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (scheme.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
            if (c == 0) {
                traceCheck(1863217246, false, -123228759);
                ServiceLocator.getAdService().openUrl(activityRef2.get(), new fpnu7().setUrl(ServiceLocator.getAdService().getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false));
                return true;
            } else if (c != 1) {
                return ActionDispatcher.getInstance().postTask(scheme);
            } else {
                traceCheck(1826897440, false, -490424993);
                openLoginPage();
                return true;
            }
        }
        markStep(0.12555628699996435);
        return openPage;
    }

    /**
     * Any previous observer is removed first, so repeated calls do not stack observers. Any
     * deferred service starts are dropped. A LifecycleOwner brings a new observer up to its
     * current state, so if the process is already started, onForeground runs as soon as the
     * observer is added.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            track(3544464565267334332L, 0.42408824F, 0.7748766427215644);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                runForegroundTasks();
                logState(0.42868029067052205, 0.9201823353372358, "", true);
                rlbva1.this.onForegroundReady();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                logState(0.8794755077122693, 0.980625071807287, "", false);
                rlbva1.this.onBackgrounded();
            }

            public static float scaleFactor(int i, double d) {
                return 0.31427753F;
            }

            public static String labelFor(int i, double d, boolean z, boolean z2) {
                return "";
            }

            public static String logState(double d, double d2, String str, boolean z) {
                return "";
            }

            public static long timeKey(long j, double d, float f, float f2) {
                return -1962861647792581153L;
            }
        };
        track(6859256756070417067L, 0.97982424F, 0.41862243989476167);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Sends one statistics event carrying the string under a single decoded key.
     */
    public void reportEvent(String str) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(0.055758374589691684);
        statistics.params(key, str).send();
    }

    /**
     * Each task is removed before it is posted, and it runs on a later handler turn rather than
     * inside this loop; the loop stops early if the app leaves the foreground or the activity
     * finishes.
     */
    public void runForegroundTasks() {
        while (foreground && !isFinishedOrDestroyed() && foregroundTasks.size() > 0) {
            markStep(0.2776492090092516);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Runnable remove = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            handler4.post(() -> remove.run());
        }
        traceCheck(-2052772967, false, 1236049193);
    }

    /**
     * Four entries, each a decoded name with an empty second value; onPagesLoaded passes the list
     * to setPermissions.
     */
    public List<dikxqkxu7> buildPageList() {
        List<dikxqkxu7> arrayList = new ArrayList<>();
        traceCheck(1003763505, true, 740661254);
        arrayList.add(new dikxqkxu7(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new dikxqkxu7(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new dikxqkxu7(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        arrayList.add(new dikxqkxu7(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        traceCheck(1495911086, true, 1519396966);
        return arrayList;
    }

    public abstract void setupViews();

    /**
     * Placement rules: while a head is busy and pendingCount is 0 or less, the task goes right
     * behind the head at index 1. A key equal to the decoded constant goes to the front. Anything
     * else goes to pendingCount, clamped to the list size. For example, with queue X, Y idle and
     * pendingCount 1, the task lands between them and pendingCount becomes 2.
     */
    public synchronized void enqueueTask(String str, Runnable runnable) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        traceCheck(-1908431207, false, 1878439322);
        if (queueState != 0 && pendingCount <= 0) {
            taskQueue.add(1, runnable);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            taskQueue.add(0, runnable);
        } else {
            traceCheck(-1715593230, false, 1250873549);
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNextTask();
    }

    public abstract Runnable createStartupTask();

    public abstract void loadTabs();

    /**
     * Keeps at most one task in flight. It posts runNextTask 200 ms later only when idle, started
     * and not paused, and marks the queue busy at once so repeated calls in the meantime do not
     * post twice. An empty queue resets the state to idle.
     */
    public void dispatchNextTask() {
        if (isFinishedOrDestroyed() || !ready) {
            return;
        }
        if (taskQueue.size() > 0) {
            markStep(0.9980490761030913);
            if (queueState == 0 && started && !isPaused()) {
                queueState = 1;
                handler4.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            queueState = 0;
        }
        markStep(0.35582732832716657);
    }

    /**
     * Skipped when offline or in debug config; the callback's level is passed to onLevelChanged,
     * where level 1 queues the one-time splash check.
     */
    public void showAdIfEligible() {
        if (!isFinishedOrDestroyed() && ServiceLocator.getStorageService().isOnline() && !ServiceLocator.getInstance().getConfig().isDebug()) {
            traceCheck(-751484485, true, 1635953328);
            SdkFacade.getCoreConfig().showAd(activityRef2.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), i -> onLevelChanged(i));
        }
        traceCheck(2085291920, true, 1362583993);
    }

    /**
     * True when the storage service reports online.
     */
    public boolean isLoggedIn() {
        return ServiceLocator.getStorageService().isOnline();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The same online check, used to gate config and account fetches.
     */
    public boolean canUseLogin() {
        return ServiceLocator.getStorageService().isOnline();
    }

    public abstract void prepareData();

    /**
     * The order matters. The config task is queued while ready is still false, so nothing runs
     * yet. pendingCount is set to the current queue size before the startup task is appended, so
     * tasks posted later through postTask land after the ones queued so far. For example, one
     * config task gives pendingCount 1 and the startup task index 1. The dispatcher handler maps
     * add, bind and remove to addTask, postTask and the queue-release signal. Setting ready and
     * dispatching last starts the queue.
     */
    public void setupAfterStart() {
        checkAndLoadConfig();
        markStep(0.5635281475488272);
        showAdIfEligible();
        setupViews();
        traceCheck(-2060232627, true, -755908875);
        Runnable createStartupTask = createStartupTask();
        pendingCount = taskQueue.size();
        if (createStartupTask != null) {
            addTask(createStartupTask);
        }
        prepareData();
        ActionDispatcher.getInstance().setHandler(new ActionDispatcher.Handler2() {
            public static long codeOf(int i) {
                return 4898334169686135551L;
            }

            public static long keyOf(String str, long j) {
                return 8770970521572217721L;
            }

            @Override
            public void addAction(String str, Runnable runnable) {
                rlbva1.this.addTask(runnable);
            }

            @Override
            public void removeAction(String str) {
                rlbva1.this.scheduleCheck();
                keyOf("", 5981737802497131865L);
            }

            @Override
            public void bindAction(String str, Runnable runnable) {
                rlbva1.this.postTask(runnable);
                codeOf(-698007486);
            }
        });
        track(2551590610851139448L, 0.9628746F, 0.23407055091920714);
        ready = true;
        dispatchNextTask();
    }

    @Override
    public boolean isTabHost() {
        return true;
    }

    /**
     * The guard used before every queue change, so nothing is queued or posted once the activity
     * is closing.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Only when online; the result only pre-caches a video and does not run through the task
     * queue.
     */
    public void listenAccountChanges() {
        if (canUseLogin()) {
            markStep(0.3574880794418063);
            ServiceLocator.getAnalyticsService().fetchConfig(this::handleAccountResult);
        }
        track(7751750199537543870L, 0.40992105F, 0.8564352447362242);
    }

    /**
     * Releases the current head 100 ms later on the main handler; calls made after the activity
     * finishes are ignored.
     */
    public void scheduleCheck() {
        if (isFinishedOrDestroyed()) {
            return;
        }
        handler4.postDelayed(() -> checkQueueState(), 100L);
        markStep(0.055442697214478365);
    }

    /**
     * Queues the remote config fetch as an ordinary task, so its ad shows in queue order.
     */
    public void checkAndLoadConfig() {
        if (canUseLogin()) {
            markStep(0.33616650440498197);
            addTask(() -> loadRemoteConfig());
        }
        traceCheck(-251158402, false, -533594413);
    }

    /**
     * Acts only while a task is marked in flight. It removes the head, lowers pendingCount (which
     * may go negative until the next insert clamps it) and dispatches the next task.
     */
    private void checkQueueState() {
        if (queueState == 1) {
            markStep(0.5867182496609907);
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            dispatchNextTask();
        }
        markStep(0.7674368458050077);
    }

    @Override
    public void onBackPressed() {
        // Back is first offered to the current web tab; the activity's default handling runs only
        // if that tab does not take it.
        if (handleBackNavigation()) {
            return;
        }
        traceCheck(1897796808, true, -2117568878);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here when the web tab handles it, so onBackPressed is not
        // reached in that case.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceCheck(-2136685736, false, 1717779928);
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only when the current tab's fragment is the web fragment: it steps back through the WebView
     * history if it can, otherwise it consumes the event if the fragment is intercepting back. Any
     * other tab, or no pager, returns false.
     */
    public boolean handleBackNavigation() {
        IQfqModule iQfqModule;
        txhsxcstu9 modulePagerView = modulePager;
        if (modulePagerView != null) {
            iQfqModule = modulePagerView.getModule(modulePagerView.getCurPageIndex());
        } else {
            iQfqModule = null;
        }
        track(1355971607461178377L, 0.41441578F, 0.698774724773708);
        if (iQfqModule != null && iQfqModule.getFragment() != null && (iQfqModule.getFragment() instanceof umqoqtyrm8)) {
            umqoqtyrm8 adWebFragment = (umqoqtyrm8) iQfqModule.getFragment();
            markStep(0.7850269471476139);
            WebView webView = adWebFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (adWebFragment.isInterceptingBack()) {
                return true;
            } else {
                markStep(0.5825662999863851);
            }
        }
        return false;
    }

    /**
     * Uses the weakly held activity as the intent's context.
     */
    public void openLoginPage() {
        startActivity(new Intent(activityRef2.get(), vqfskbl9.class));
    }

    @Override
    public void onDestroy() {
        if (taskRootFlag) {
            traceCheck(-2039164159, true, -1327259874);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            traceCheck(883698245, true, -580547229);
            onDestroyHook();
        }
        WebViewManager webViewManager = lifecycleHelper;
        if (webViewManager != null) {
            webViewManager.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        track(-8028894968739181724L, 0.31070924F, 0.5425897534415713);
        Handler handler = handler4;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getResult().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        taskRootFlag = true;
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // An instance that is not the task root marks itself so onDestroy skips the shared
        // cleanup, and handles its launch intent right away, before super.onCreate.
        if (!isTaskRoot()) {
            track(-3217906644482994017L, 0.33773643F, 0.721795836426133);
            taskRootFlag = false;
            handleIntent(getIntent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceCheck(-323792643, true, -1913897569);
        super.onCreate(bundle);
    }

    /**
     * Any exception from startService is swallowed, so a deferred start cannot crash the
     * foreground callback that drains it.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception unused) {
            return;
        }
        markStep(0.7360295261262354);
    }

    /**
     * The foreground-service path is used only on API 26 to 30; on 31 and up such a request falls
     * through to the ordinary path. When the app is in the foreground the service starts at once,
     * otherwise it waits in foregroundTasks; for example, on API 33 in the background the start is
     * deferred until ON_START.
     */
    public void startServiceCompat(Intent intent, boolean asForegroundService) {
        if (asForegroundService && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception unused) {
                markStep(0.6376400454995785);
            }
        } else if (foreground) {
            try {
                traceCheck(-760378402, false, 1997319663);
                startService(intent);
            } catch (Exception unused2) {
            }
        } else {
            // Started once the app is back in the foreground
            foregroundTasks.add(() -> {
                startServiceSafely(intent);
            });
        }
        track(-858730877080155677L, 0.6738286F, 0.13114461307402336);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCheck(-1746764380, false, -991726189);
        paused = false;
        dispatchNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(0.601660641354722);
        paused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        track(-5386926343267468381L, 0.9356991F, 0.9202005565437699);
        handleIntent(intent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Resources getResources() {
        if (shouldReapplyFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            track(-136008330568428227L, 0.26953834F, 0.983872617381596);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        track(-6608252949069623852L, 0.56513685F, 0.5465387976500687);
        return super.getResources();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_main_activity_main;
    }

    @Override
    public void onMainReady() {
        super.onMainReady();
        track(5466590433891918109L, 0.71135956F, 0.3241638051135144);
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        listenAccountChanges();
    }
}
