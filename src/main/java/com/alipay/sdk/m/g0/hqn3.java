/*
 * Keeps one shared scheduler that fetches a remote rhgx1 configuration and uses it to time
 * pop-ups: a reward page, an idieg7 page, a check-in screen and an auth request. requestCheckin
 * loads the config, publishes it to configLiveData and passes it to a callback. applyConfig and
 * the schedule methods then put at most one runnable per key into the ordered pendingTasks map.
 * scheduleLoop runs the head of that map 200 ms later, and only while the app is in the foreground
 * and no tracked activity is paused; each task clears its own key so the next one can run.
 * Countdowns are stored as elapsedRealtime deadlines and polled by handler runnables in steps of
 * at most 20 seconds. init must run first so that handler and activity are set.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.view.rhgx1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.qrcode.RewardActivity;
import com.alipay.sdk.m.checkin2.CheckinDialog;
import com.alipay.sdk.m.membership.idieg7;
import com.alipay.sdk.m.w.tomwjsh6;
import com.alipay.sdk.m.z.lmp3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.ads.AdGate;

import app.ads5.ToastHelper;

import app.ads6.StringDecoder;

import debug.DebugServiceKey;

import ads.reward.RequestBuilder;

import app.ads9.DateUtils2;

import app.util3.AdRequestConfig;

import app.gl.filter.ItemCallback;

import account.AccountServiceKey;

import app.auth.AuthManager;

import vch.qqf.common.utils.QfqStringUtil;

public class hqn3 {

    /**
     * Created eagerly; the constructor is private, so every caller of getInstance shares this
     * object and its state.
     */
    private static hqn3 INSTANCE = new hqn3();

    private final String tag = getClass().getSimpleName();

    /**
     * Set up lazily by registerLifecycle. It is cleared by release, or by onBackground once
     * nothing is queued or timed. While it is non-null, both the process observer and the activity
     * callbacks are registered.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Holds the last config from a successful request. Ticks, retries and foreground requeueing
     * read this value instead of the config captured when a task was queued.
     */
    private MutableLiveData<rhgx1> configLiveData = new MutableLiveData<>();

    /**
     * init creates this with new Handler(), which binds to the calling thread's looper. It stays
     * null if storage was not initialized at init time, yet scheduleLoop and postTask dereference
     * it.
     */
    private Handler handler;

    /**
     * The context used for every startActivity, and the activity whose lifecycle callbacks are
     * registered. isActivityGone checks it before timers are posted or removed.
     */
    private Activity activity;

    /**
     * Computed in applyConfig. While it is true, scheduleCheckin queues nothing and
     * showActivateIfNeeded opens nothing.
     */
    private boolean checkinHidden;

    private Runnable yuanBaoRunnable;

    /**
     * This deadline and npTime and nextCheckinTime below are elapsedRealtime milliseconds, with 0
     * meaning none is set. isExpired treats 0 as already due, and the lifecycle observer counts
     * only positive values as outstanding work.
     */
    private long yuanBaoTime;

    private Runnable npRunnable;

    private long npTime;

    private Runnable checkinRunnable;

    private long nextCheckinTime;

    /**
     * Ten minutes. It is the fallback countdown after a failed refetch or a page change. The first
     * check-in wait in checkinTask uses a third of it, 200 s.
     */
    private long defaultDelay = 600 * 1000L;

    /**
     * 1 comes from initPageMode and 2 from initNonPageMode. isPageMode is true for any value other
     * than 2, including the default 0 before init.
     */
    private short entryType;

    /**
     * The resume callback sets this to false and the pause callback sets it to true.
     * hasPendingTask lets queued tasks run only while it is false.
     */
    private boolean canTrigger = true;

    /**
     * Insertion order decides which task runs first, because firstPendingKey takes the head. The
     * keys are the four key fields, and every put is guarded by containsKey, so each kind is
     * queued at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    /**
     * 0 means idle and 1 means a runPendingTask is posted or awaiting its task's removal.
     * scheduleLoop posts only from 0, which keeps at most one run in flight.
     */
    private int loopState = 0;

    /**
     * One-shot flags. skipNextResume makes the next onResumeCheck return early, and skipNextPause
     * does the same for the next onYuanBaoChanged or onPageChanged. Both are set just before this
     * class opens the matching page.
     */
    private boolean skipNextResume;

    private boolean skipNextPause;

    /**
     * False until the first ON_START after registerLifecycle. postTask and hasPendingTask do
     * nothing while it is false.
     */
    private boolean inForeground;

    /**
     * Set when activate runs, so scheduleActivate never queues the auth request a second time
     * while this instance lives.
     */
    private boolean activateStarted;

    private final String keyYuanBao = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final String keyNp = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final String keyCheckin = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final String keyActivate = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static hqn3 getInstance() {
        return INSTANCE;
    }

    private hqn3() {
        fixedDouble();
        fixedInt("", -2711040629811237767L, -1407417328154345420L);
        fixedInt("", -4073827569558180564L, -4405476379655343782L);
    }

    /**
     * Records the entry type and activity before the storage check, so isPageMode works even when
     * init stops early. Past the check, it creates the handler and applies the fetched config with
     * isShow false. That triggers only the immediate pop-ups and queues nothing.
     */
    private void init(Activity activity, short type) {
        this.entryType = type;
        fixedLong();
        this.activity = activity;
        if (!ServiceLocator.getStorageService().isInitialized()) {
            return;
        }
        fixedLong();
        this.handler = new Handler();
        // A null config, from a failed request or uninitialized storage, reaches applyConfig and
        // is ignored there.
        requestCheckin(config -> onInitConfig(config));
        alwaysTrue();
    }

    public void initPageMode(Activity activity) {
        init(activity, (short) 1);
        fixedDouble();
    }

    public void initNonPageMode(Activity activity) {
        init(activity, (short) 2);
        fixedDouble();
    }


    private void onInitConfig(rhgx1 config) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fixedDouble();
        applyConfig(config, false);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Calls completion once on each path. It passes null when storage is not initialized or the
     * request fails. On success it passes the parsed config, which is null when the body is null.
     * A parsed config is published with setValue on the main thread and with postValue elsewhere,
     * because setValue is main-thread only. After postValue, getCurrentConfig may still return the
     * older value inside completion.
     */
    public void requestCheckin(ItemCallback completion) {
        if (!ServiceLocator.getStorageService().isInitialized()) {
            if (completion != null) {
                completion.onItem(null);
            }
            return;
        }
        RequestBuilder builder = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        discard(-800683833, "", 0.43834748483803654, false);
        builder.load(new AccountServiceKey.AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                rhgx1 config = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), rhgx1.class);
                ignore(0.04368716068348544);
                if (config != null) {
                    // The unShowFeed flag is pushed to AdGate before the config is published, so
                    // readers of configLiveData already see the gate updated.
                    AdGate.getInstance().setForceEnabled(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    ignore(0.0464208885314189);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                if (completion != null) {
                    completion.onItem(config);
                }
                ignore(0.5739449333646772);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject jsonObject) {
                if (completion != null) {
                    completion.onItem(null);
                }
                ignore(0.9566934049956511);
            }

            public static void ignore(double value) {
            }
        });
        discard(890450243, "", 0.7800328685475161, true);
    }


    /**
     * Loads the config, then opens the yuanbao or NP page when one is enabled.
     *
     * @param completion
     */
    public void loadConfigWithCallback(ItemCallback completion) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // The yuanbao page takes precedence over the NP page. A toast is shown only when the
        // config is null or neither is open.
        requestCheckin(config -> onNpResult(completion, config));
        alwaysTrue();
    }

    /**
     * 加载配置并弹窗
     */
    public void loadConfig(ItemCallback completion) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // Clearing the deadline makes a later checkinTask treat the check-in as new. With
        // unShowAfterNp it starts a fresh 200 s wait; otherwise isExpired(0) launches it at once.
        nextCheckinTime = 0;
        fixedInt("", 1479900928004837120L, 5329068951667898276L);
        requestCheckin(config -> onCheckinResult(completion, config));
        discard(-1001088726, "", 0.2739420667966994, false);
    }


    private void onNpResult(ItemCallback completion, rhgx1 config) {
        // skipNextPause is set before the page opens, so the next onYuanBaoChanged or
        // onPageChanged returns early without requeueing or restarting the countdown.
        if (config != null && config.isNpYuanBaoOpen()) {
            skipNextPause = true;
            fixedLong();
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            skipNextPause = true;
            openNpActivity();
        } else {
            fixedLong();
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (completion != null) {
            completion.onItem(config);
        }
    }

    private void onCheckinResult(ItemCallback completion, rhgx1 config) {
        // The check-in opens only when the config allows it and tomwjsh6.isShowing is false.
        // skipNextResume stops the following onResumeCheck from refetching and rescheduling.
        if (config != null && config.checkinIsOpen && !tomwjsh6.isShowing) {
            fixedLong();
            skipNextResume = true;
            launchCheckinActivity();
        } else {
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (completion != null) {
            completion.onItem(config);
        }
    }

    /**
     * Checks storage itself so completion gets null without any request being made. Otherwise the
     * work continues in onConfigLoaded.
     */
    public void loadAndSchedule(Activity activity, ItemCallback completion) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getStorageService().isInitialized()) {
            discard(1957840149, "", 0.6945089428956502, false);
            if (completion != null) {
                completion.onItem(null);
            }
            return;
        }
        requestCheckin(config -> onConfigLoaded(completion, config));
    }

    private void onConfigLoaded(ItemCallback completion, rhgx1 config) {

        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (config != null) {
            discard(611152953, "", 0.9135163026857422, true);
            // applyConfig with isShow true runs only when the queue is empty. A second load while
            // tasks wait therefore neither reopens the immediate pop-ups nor requeues anything.
            // The lifecycle hooks are registered as soon as anything is queued.
            if (pendingTasks.size() <= 0) {
                applyConfig(config, true);
            }
            if (pendingTasks.size() > 0) {
                discard(-1265368751, "", 0.406911735799935, true);
                registerLifecycle();
            }
            String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // If the stored activity is already on top, no resume callback may arrive to clear
            // canTrigger. Setting it to false here lets the loop start at once.
            if (ActivityUtils.getTopActivity() == activity) {
                canTrigger = false;
            }
            fixedInt("", -8343332885269962468L, 5307321601425185599L);
            scheduleLoop();
        }
        if (completion != null) {
            completion.onItem(config);
        }
        fixedLong();

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Drops the yuanbao task, which takes effect only when that task is at the head of a running
     * loop. If ignore is false, it sets a fresh ten-minute deadline and queues the task again. It
     * then reopens the activate dialog when allowed and restarts the loop.
     */
    public void onYuanBaoChanged(boolean ignore) {
        if (skipNextPause) {
            discard(-1940664856, "", 0.6969628013262273, false);
            skipNextPause = false;
            return;
        }
        removePendingTask(keyYuanBao);
        alwaysTrue();
        rhgx1 config = configLiveData.getValue();
        if (!ignore) {
            yuanBaoTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleYuanBaoTask(config);
        }

        showActivateIfNeeded(config);
        fixedLong();
        scheduleLoop();
    }

    /**
     * Mirrors onYuanBaoChanged for the NP task and its deadline npTime.
     */
    public void onPageChanged(boolean ignore) {
        if (skipNextPause) {
            skipNextPause = false;
            return;
        }
        removePendingTask(keyNp);
        fixedDouble();
        rhgx1 config = configLiveData.getValue();
        if (!ignore) {
            npTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNp(config);
        }

        fixedLong();
        showActivateIfNeeded(config);
        scheduleLoop();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public boolean isPageMode() {
        return entryType != 2;
    }


    public void refreshConfig() {
        loadConfigWithCallback(null);
    }


    /**
     * Synchronized with scheduleLoop. Example: both NP entries closed, unShowAfterNp true and the
     * stored int still 0. checkinHidden becomes true and the store is set to 1, so the next call
     * computes false. At most one immediate action runs: the yuanbao video, else the login dialog,
     * else the activate dialog. With isShow, tasks are queued as yuanbao, NP, activate, check-in,
     * and they run in that order.
     */
    private synchronized void applyConfig(rhgx1 config, boolean isShow) {
        if (config == null) {
            return;
        }
        alwaysTrue();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // hide check-in once when both NP entries are closed and the stored flag is still unset
        boolean cacheEnable = !config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp;
        // MMKV's decodeInt returns 0 for a missing key, so the first call after install counts as
        // unset.
        checkinHidden = cacheEnable && MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (checkinHidden) {
            fixedDouble();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        if (config.isNpYuanBaoOpen()) {
            fixedLong();
            openYuanBaoVideo(config);
        } else if (config.isNpOpen()) {
            showLoginDialog();
        } else {
            showActivateIfNeeded(config);
        }
        fixedLong();

        if (isShow) {
            scheduleYuanBaoTask(config);
            fixedInt("", 3885355089002140219L, -4767212433802860442L);

            scheduleNp(config);
            scheduleActivate(config);
            alwaysTrue();

            scheduleCheckin(config);
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Opens nothing while AdGate reports suppression.
     */
    private void showLoginDialog() {
        if (!AdGate.getInstance().isSuppressed()) {
            AdGate.getInstance().checkAndOpen(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedLong();
    }

    /**
     * Builds an AdRequestConfig from the stored activity and yuanBaoVideoType and hands it,
     * tagged, to the stat service's cacheFromRequest. Does nothing while AdGate reports ads
     * disabled.
     */
    public void openYuanBaoVideo(rhgx1 config) {
        if (!AdGate.getInstance().isAdsDisabled()) {
            alwaysTrue();
            DebugServiceKey service = ServiceLocator.getStatService();
            AdRequestConfig request = new AdRequestConfig(activity, config.yuanBaoVideoType)
                    .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String requestTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fixedInt("", -889652887196819394L, -8443112750542604748L);
            service.cacheFromRequest(request.setTag(requestTag));
        }
    }

    private void showActivateIfNeeded(rhgx1 config) {
        // Requires the check-in not to be hidden, to be open, and to have a positive remaining
        // count. A null config opens nothing.
        if (!checkinHidden && config != null && config.checkinIsOpen && config.checkinRemain > 0) {
            discard(57079188, "", 0.7851555652121648, false);
            AdGate.getInstance().openIfAllowed(activity);
        }
    }

    /**
     * Negative once the deadline has passed. A deadline of 0 gives a large negative value.
     */
    private long timeLeft(long time) {
        return time - SystemClock.elapsedRealtime();
    }

    private void scheduleYuanBaoTask(rhgx1 config) {
        if (config == null) {
            return;
        }
        alwaysTrue();
        if (config.isNpYuanBaoOpen()) {
            if (!pendingTasks.containsKey(keyYuanBao)) {
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(yuanBaoTime - SystemClock.elapsedRealtime());
                // The lambda captures this config; a later change in configLiveData does not
                // affect it.
                pendingTasks.put(keyYuanBao, () -> yuanBaoCheck(config));
            }
        }
        fixedDouble();
    }

    /**
     * When the deadline is due, this clears it and opens the page, but leaves keyNp queued with
     * loopState at 1. onPageChanged removes the key later. Otherwise it starts the polling
     * runnable and removes its own key so the next queued task can run.
     */
    private void npTask() {
        if (isExpired(npTime)) {
            discard(1417294975, "", 0.9956658584196245, false);
            npTime = 0;
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            openNpActivity();
        } else {
            postTask(npTime, getNpRunnable());
            fixedDouble();
            removePendingTask(keyNp);
        }
    }

    /**
     * When check-in is enabled and no deadline exists, unShowAfterNp starts a 200 s wait.
     * Otherwise a due deadline launches the check-in, and a future one is polled. When check-in is
     * disabled, a positive remaining count keeps the later of the current deadline and now plus
     * the countdown. Fewer than 7 kept days waits until the end of today plus the countdown. Any
     * other case clears the deadline. Every branch except the launch removes keyCheckin.
     */
    private void checkinTask(rhgx1 config) {
        if (config.isEnableCheckin()) {
            alwaysTrue();

            if (nextCheckinTime <= 0 && config.unShowAfterNp) {
                nextCheckinTime = SystemClock.elapsedRealtime() + (defaultDelay / 3);
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(nextCheckinTime - SystemClock.elapsedRealtime()));
                postTask(nextCheckinTime, getCheckinRunnable());
                fixedLong();
                removePendingTask(keyCheckin);
                return;
            }
            if (isExpired(nextCheckinTime)) {
                nextCheckinTime = 0;
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                launchCheckinActivity();

            } else {
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(nextCheckinTime - SystemClock.elapsedRealtime()));
                alwaysTrue();
                postTask(nextCheckinTime, getCheckinRunnable());
                removePendingTask(keyCheckin);
            }
        } else {
            fixedDouble();
            // The countdown is in seconds; a negative value is treated as zero.
            long timer = config.getReallyCheckInCountdown() * 1000L;
            if (timer < 0) {
                timer = 0;
            }
            long next = SystemClock.elapsedRealtime() + timer;

            if (config.checkinRemain > 0) {
                fixedLong();
                if (next > nextCheckinTime) {
                    nextCheckinTime = next;
                }
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(nextCheckinTime - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // The wall-clock time left until the end of today is added to elapsedRealtime.
                // Example: 3 hours before midnight with a countdown of 0, the timer becomes ten
                // minutes, so the deadline is 3 h 10 min ahead.
                long after = ((DateUtils2.getTodayEndMillis() - System.currentTimeMillis()));
                fixedDouble();

                if (timer <= 0) {
                    timer = defaultDelay;
                }
                nextCheckinTime = SystemClock.elapsedRealtime() + after + timer;
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(nextCheckinTime - SystemClock.elapsedRealtime()));
            } else {
                alwaysTrue();
                nextCheckinTime = 0;
            }
            if (nextCheckinTime > 0) {
                postTask(nextCheckinTime, getCheckinRunnable());
            }
            alwaysTrue();
            removePendingTask(keyCheckin);

        }
    }

    /**
     * A deadline of 0 counts as expired. An unset deadline therefore fires the action immediately
     * instead of waiting.
     */
    private boolean isExpired(long value) {
        return value == 0 || SystemClock.elapsedRealtime() >= value;
    }

    private void yuanBaoCheck(rhgx1 config) {
        // A due or unset deadline opens the reward page and, like npTask, leaves keyYuanBao
        // queued. A future deadline starts polling and releases the queue.
        if (isExpired(yuanBaoTime)) {
            discard(1311922492, "", 0.19252140209337743, true);
            yuanBaoTime = 0;
            String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoPage();
        } else {
            fixedDouble();
            postTask(yuanBaoTime, getYuanBaoRunnable());
            removePendingTask(keyYuanBao);
        }
    }

    /**
     * At the deadline this does not open anything directly. It refetches the config, and
     * npTaskResult queues the NP task again; npTime is still in the past, so npTask then opens the
     * page. Before the deadline it reposts itself in capped steps. Example: 65 s left gives waits
     * of 20, 20, 20 and 5 s. These reposts go straight to the handler and skip postTask's
     * foreground check.
     */
    private void npTick() {
        long timer = (npTime - SystemClock.elapsedRealtime());
        alwaysTrue();
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(timer);
        if (timer <= 0) {
            requestCheckin(config -> npTaskResult(config));
        } else {
            fixedLong();
            handler.postDelayed(npRunnable, clampDelay(timer));
        }
    }

    /**
     * Same polling as npTick for nextCheckinTime, finishing in refreshCheckin.
     */
    private void checkinTick() {
        long timer = timeLeft(nextCheckinTime);
        fixedInt("", -8884371099736570834L, 1070689914084531885L);
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(timer);
        if (timer <= 0) {
            requestCheckin(config -> refreshCheckin(config));
        } else {
            fixedLong();
            handler.postDelayed(checkinRunnable, clampDelay(timer));
        }
    }

    /**
     * TimeUtils.getFitTimeSpan formats the difference between milli and 0 using up to five units.
     */
    private String formatTime(long milli) {
        return TimeUtils.getFitTimeSpan(milli, 0, 5);
    }

    private void yuanBaoTick() {
        long timer = (yuanBaoTime - SystemClock.elapsedRealtime());
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(timer);
        fixedDouble();
        if (timer <= 0) {
            requestCheckin(config -> yuanBaoTask(config));
        } else {
            handler.postDelayed(yuanBaoRunnable, clampDelay(timer));
        }
        alwaysTrue();
    }

    /**
     * An empty queue resets the state and posts nothing. Otherwise a run is posted only from state
     * 0, so repeated calls while one run is in flight add nothing.
     */
    private synchronized void scheduleLoop() {
        if (pendingTasks.isEmpty()) {
            fixedDouble();
            loopState = 0;
            return;
        }
        if (loopState == 0) {
            fixedInt("", -1156634517080702445L, -5105104009749293679L);
            loopState = 1;
            handler.postDelayed(() -> runPendingTask(), 200);
        }
        alwaysTrue();
    }

    /**
     * Runs only the head task and never reposts itself. The loop continues only when that task
     * calls removePendingTask. An exception resets the state so a later scheduleLoop can post
     * again. When the gate in hasPendingTask fails, the state is reset there.
     */
    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                fixedInt("", -3890686078898785864L, 6256413408844719652L);
                String key = firstPendingKey();
                String task = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                Runnable runnable = pendingTasks.get(key);
                if (runnable != null) {
                    runnable.run();
                } else {
                    discard(-409087063, "", 0.695824028304654, false);
                    removePendingTask(key);
                }
            } catch (Exception e) {
                loopState = 0;
            }
        }
        fixedLong();
    }

    /**
     * LinkedHashMap iterates in insertion order, so this is the oldest queued key; it is "" when
     * the queue is empty.
     */
    private String firstPendingKey() {
        Iterator<String> keys = pendingTasks.keySet().iterator();
        fixedLong();
        if (keys.hasNext()) {
            return keys.next();
        }
        return "";
    }

    /**
     * Acts only while a run is in flight, and deletes the key only when it is the head. Either way
     * it resets the state and reschedules, so the head runs again 200 ms later. Example: with
     * queue [yuanbao, np], removing np leaves both queued, and yuanbao runs again. In state 0 the
     * key is left queued.
     */
    public void removePendingTask(String key) {
        if (loopState == 1) {
            fixedInt("", -2648379812311684022L, 6818215830366435971L);
            if (pendingTasks.size() > 0) {
                try {
                    String first = firstPendingKey();
                    if (key.equals(first)) {
                        alwaysTrue();
                        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), first, key);
                    }
                    alwaysTrue();
                } catch (Exception e) {
                    // the loop state is reset below either way
                }
            }
            loopState = 0;
            scheduleLoop();
        }
        fixedDouble();
    }

    /**
     * Page mode starts lmp3 and the non-page mode starts CheckinDialog, both without a transition
     * animation.
     */
    private void launchCheckinActivity() {
        if (isPageMode()) {
            Intent intent = new Intent(activity, lmp3.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        } else {
            fixedInt("", -3180676848941932076L, -3364180351475595050L);
            Intent intent = new Intent(activity, CheckinDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        }
    }

    private void scheduleNp(rhgx1 config) {
        if (config == null) {
            return;
        }
        fixedDouble();
        // Queues only when NP is open and no NP task is waiting; the lambda re-reads npTime when
        // it runs.
        if (config.isNpOpen()) {
            if (!pendingTasks.containsKey(keyNp)) {
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(npTime - SystemClock.elapsedRealtime());
                pendingTasks.put(keyNp, () -> npTask());
            }
        }
    }


    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, RewardActivity.class);
        alwaysTrue();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openNpActivity() {
        Intent intent = new Intent(activity, idieg7.class);
        fixedInt("", 2775097598387571199L, -6942863712216894229L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * True for a missing, finishing or destroyed activity. postTask and removeTask then do
     * nothing.
     */
    public boolean isActivityGone() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Created once and reused, so removeCallbacks in postTask and cancelTimers matches the
     * instance that was posted.
     */
    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            npRunnable = () -> {
                npTick();
            };
        }
        return npRunnable;
    }


    /**
     * Queues only when check-in is not hidden, is open and has isAutoEjectWindow set; the task
     * captures this config.
     */
    private void scheduleCheckin(rhgx1 config) {
        if (config == null) {
            return;
        }
        fixedLong();
        if (checkinHidden) {
            return;
        }
        if (config.checkinIsOpen) {
            if (config.isAutoEjectWindow) {
                if (!pendingTasks.containsKey(keyCheckin)) {
                    alwaysTrue();
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(nextCheckinTime - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
                    pendingTasks.put(keyCheckin, () -> checkinTask(config));
                }
            }
        }

        fixedInt("", -2415501210711949785L, -917779797938886006L);
    }

    /**
     * After a failed refetch this sets a ten-minute deadline and reposts the polling runnable.
     * After a successful one it queues check-in from the published config rather than the
     * argument, then restarts the loop.
     */
    private void refreshCheckin(rhgx1 config) {
        if (config == null) {
            fixedLong();
            long after = SystemClock.elapsedRealtime() + defaultDelay;

            nextCheckinTime = after;
            postTask(defaultDelay, checkinRunnable);
        } else {
            alwaysTrue();
            rhgx1 value = getCurrentConfig();

            scheduleCheckin(value);
            scheduleLoop();
        }
    }

    /**
     * take is an absolute elapsedRealtime deadline. Any earlier post of the same runnable is
     * removed first, so only one copy waits. The delay is capped at 20 s, which splits long waits
     * into ticks, and an overdue deadline gives a delay of zero or less, which Handler runs as
     * soon as possible. Nothing is posted while in the background.
     */
    private void postTask(long take, Runnable runnable) {
        if (isActivityGone() || runnable == null || !inForeground) {
            return;
        }
        fixedLong();
        handler.removeCallbacks(runnable);
        long time = take - SystemClock.elapsedRealtime();
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(time);
        handler.postDelayed(runnable, clampDelay(time));
    }

    /**
     * Skipped for a gone activity, and guarded against a null handler because init may have
     * stopped before creating it.
     */
    private void removeTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        if (runnable != null) {
            fixedInt("", -4539689041292824965L, -8923824821921683062L);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Besides reporting, a false result resets loopState. A run dropped in the background or while
     * no tracked activity is resumed therefore lets the next scheduleLoop post again.
     */
    private boolean hasPendingTask() {
        if (inForeground && !canTrigger && pendingTasks.size() > 0) {
            return true;
        }
        discard(-507793757, "", 0.5477401964349763, true);
        loopState = 0;
        return false;
    }


    /**
     * The flag is set before the auth request, so even a failed or pending request is never queued
     * again. The result handler clears keyActivate whatever was granted.
     */
    private void activate(rhgx1 config) {

        activateStarted = true;
        alwaysTrue();
        AuthManager.getInstance().requestAuth(activity, (granted, code, message) -> onActivateResult(config, granted, code, message));
        fixedDouble();
    }

    private void onActivateResult(rhgx1 config, boolean granted, int code, String message) {
        removePendingTask(keyActivate);
        showActivateIfNeeded(config);
        fixedInt("", 5243016672551275273L, 277213258576530263L);
        scheduleLoop();
    }


    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            yuanBaoRunnable = () -> {
                yuanBaoTick();
            };
        }
        fixedInt("", 4658345112275721973L, -5021541597340511936L);
        return yuanBaoRunnable;
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            alwaysTrue();
            checkinRunnable = () -> {
                checkinTick();
            };
        }
        return checkinRunnable;
    }

    /**
     * Mirrors npTaskResult for the yuanbao deadline: on a failed refetch it retries after ten
     * minutes, otherwise it queues the task from the published config.
     */
    private void yuanBaoTask(rhgx1 config) {
        if (config == null) {
            alwaysTrue();
            long after = SystemClock.elapsedRealtime() + defaultDelay;
            yuanBaoTime = after;
            postTask(defaultDelay, yuanBaoRunnable);
        } else {
            scheduleYuanBaoTask(getCurrentConfig());
            alwaysTrue();
            scheduleLoop();
        }
    }

    private void npTaskResult(rhgx1 config) {
        if (config == null) {
            fixedLong();
            long after = SystemClock.elapsedRealtime() + defaultDelay;
            npTime = after;
            postTask(defaultDelay, npRunnable);
        } else {
            rhgx1 value = getCurrentConfig();
            scheduleNp(value);
            fixedInt("", -1347763180452354158L, 1460240919645711351L);
            scheduleLoop();
        }
    }

    private void scheduleActivate(rhgx1 config) {
        if (config == null) {
            return;
        }
        fixedDouble();
        // Queued only while activate is true in the config and the request has not yet started.
        if (config.activate && !activateStarted) {
            if (!pendingTasks.containsKey(keyActivate)) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                pendingTasks.put(keyActivate, () -> activate(config));
            }
        }

        alwaysTrue();
    }

    public void reload() {
        loadConfig(null);
        fixedDouble();
    }


    /**
     * 生命周期监听
     */
    private void registerLifecycle() {
        // Registers once; later calls find lifecycleObserver set and do nothing. ON_STOP and
        // ON_START come from the whole process, while resume and pause come from the activity
        // callbacks.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    inForeground = false;
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    fixedFloat();
                    cancelTimers();
                    // Counts the queued tasks plus each live deadline. Example: an empty queue
                    // with only npTime set gives 1, so the hooks stay registered.
                    int size = pendingTasks.size() + (npTime > 0 ? 1 : 0) + (yuanBaoTime > 0 ? 1 : 0) + (nextCheckinTime > 0 ? 1 : 0);
                    if (size == 0) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                    fixedFloat();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    fixedFloat();
                    inForeground = true;
                    if (yuanBaoTime > 0) {
                        scheduleYuanBaoTask(configLiveData.getValue());
                    }
                    if (npTime > 0) {
                        scheduleNp(configLiveData.getValue());
                    }
                    if (nextCheckinTime > 0) {
                        scheduleCheckin(configLiveData.getValue());
                    }
                    fixedFloat();
                }

                public static float fixedFloat() {
                    return 0.39293796F;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // Clears canTrigger and starts the loop, so queued pop-ups run only while a
                    // tracked activity is in front.
                    super.onActivityResumed(activity);
                    canTrigger = false;
                    emptyText(0.98054713F, -1270734464, "");
                    scheduleLoop();
                    String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    // Once this sets canTrigger, a run that fires while no tracked activity is
                    // resumed is dropped by hasPendingTask.
                    super.onActivityPaused(activity);
                    canTrigger = true;
                    emptyText(0.50958705F, -1631384328, "");

                    String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static boolean alwaysFalse(String value, long number) {
                    return false;
                }

                public static String emptyText(float value, int number, String text) {
                    return "";
                }
            });
        }
        fixedLong();
    }

    /**
     * Removes only the runnables whose deadline is set. The queue and the deadlines are kept, so
     * onForeground can rebuild the schedule.
     */
    private void cancelTimers() {

        if (yuanBaoTime > 0) {
            removeTask(getYuanBaoRunnable());
        }

        if (npTime > 0) {
            removeTask(getNpRunnable());
        }

        fixedLong();

        if (nextCheckinTime > 0) {
            removeTask(getCheckinRunnable());
        }

    }

    /**
     * Returns early once after the check-in screen was opened by onCheckinResult. Otherwise it
     * refetches and restarts the check-in countdown.
     */
    public void onResumeCheck() {
        if (skipNextResume) {
            fixedInt("", 6783088358968480883L, -6920661656067890111L);
            skipNextResume = false;
            return;
        }
        requestCheckin(config -> onCheckinConfig(config));

        fixedDouble();
    }

    private void onCheckinConfig(rhgx1 config) {
        // The old check-in task is dropped first so that scheduleCheckin's containsKey guard does
        // not block the requeue.
        removePendingTask(keyCheckin);
        fixedInt("", 4843913148681239630L, -1907984337468661665L);
        // Example: a countdown of 30 gives a deadline 60 s ahead, and 300 gives 300 s. A zero
        // countdown or a null config falls back to ten minutes.
        if (config != null && config.checkinCountdown > 0) {
            // the countdown is in seconds and never shorter than one minute
            nextCheckinTime = SystemClock.elapsedRealtime() + (config.checkinCountdown <= 60L ? 60L : config.checkinCountdown) * 1000L;
        } else {
            nextCheckinTime = SystemClock.elapsedRealtime() + defaultDelay;
        }
        fixedLong();

        // A failed fetch falls back to the published config; scheduleCheckin and
        // showActivateIfNeeded ignore null.
        if (config == null) {
            config = getCurrentConfig();
        }
        scheduleCheckin(config);
        alwaysTrue();
        showActivateIfNeeded(config);
        scheduleLoop();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public rhgx1 getCurrentConfig() {
        return configLiveData.getValue();
    }

    /**
     * Caps any delay at 20 s. Negative values pass through unchanged and run at once.
     */
    private long clampDelay(long delay) {
        if (delay > 20000) {
            return 20000;
        }
        return delay;
    }

    ///清除定时器和注册的监听
    public void release() {
        // Cancels the polling runnables and unregisters both hooks. The queue, the deadlines and
        // the stored activity are kept.
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        cancelTimers();
        if (lifecycleObserver != null) {
            fixedDouble();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public static long fixedLong() {
        return -415524247998577263L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble() {
        return 0.4834792005903049;
    }

    public static void discard(int number, String text, double value, boolean flag) {
    }

    public static int fixedInt(String text, long first, long second) {
        return -954238054;
    }

}
