/*
 * Runs a repeating countdown of rounds and opens an activity once a cycle's rounds are used up.
 * requestConfig fetches a round count and hands it to updateCount, which sets total. A
 * ValueAnimator then plays one 0–100 progress sweep per round; each finished sweep increments
 * current and reports the round through the subclass's getRequest, whose completion starts the
 * next sweep. When current reaches total, listeners are switched to paused and a delayed tick
 * launches the subclass intent, and notifyListeners(true, …) starts the next cycle at round 0. The
 * sweep only runs while at least one registered listener reports it is not paused.
 */
package app.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import app.ads5.ToastHelper;

import app.strings.StringDecoder;

import ads.reward.RequestBuilder;

public abstract class RewardTimer {

    /**
     * Preference key for the flag that records the first-launch cycle as used; notifyListeners
     * writes it.
     */
    private final String prefKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Rounds per cycle as set by updateCount; 0 after resetState.
     */
    public int total;
    /**
     * Rounds finished in the current cycle: -1 means not started (see isStarted), and a value of
     * at least total means the cycle is complete.
     */
    private int current = -1;
    /**
     * Built once by startAnimator and reused for every round; restartAnimator cancels and restarts
     * it.
     */
    private ValueAnimator animator;
    private Handler handler;
    private List<Listener> listeners = new ArrayList<>();
    /**
     * True only when the channel is non-positive and the stored flag is unset; it makes
     * updateCount start one round short of completion and is sent to the launched activity.
     */
    private boolean firstLaunch = ServiceLocator.getAppInfoService().getChannel() <= 0
            && !MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Last animated value from 0 to 100; reset to 0 on cancel and handed to each newly added
     * listener.
     */
    private int progress;
    /**
     * Set when a tick fired while every listener was paused, so that resume can replay the launch
     * later.
     */
    private boolean pending;
    /**
     * When true, rounds are not reported to the server, and a completed cycle goes through
     * checkConfig instead of the 10-second tick.
     */
    private boolean suspended;
    private Runnable tickRunnable;
    /**
     * Extra attached to the activity launches triggered by the tick.
     */
    private int[] targetIds;
    /**
     * Consecutive round-report failures from loadRemote; the fourth one resets the timer and
     * refetches the config.
     */
    private int failCount;
    /**
     * Consecutive config-fetch failures, used as the retry delay multiplier; only updateCount sets
     * it back to 0.
     */
    private int fetchCount;

    public RewardTimer() {
        checkStamp(-1479971786453220638L);
        sampleWeight(0.27729988F, true, true);
        markStamp(644205744245608855L);
    }

    /**
     * Subclasses supply the activity intent; launchActivity adds its extras and starts it.
     */
    public abstract Intent createIntent(Context context);

    /**
     * Manual entry point with no target ids; whether anything opens depends on the rules in
     * launchActivity.
     */
    public void start(Context context, boolean canBack, String back) {
        launchActivity(context, canBack, back, null);
        emptyText();
    }

    /**
     * Builds a random eight-character code of five uppercase letters followed by three digits,
     * such as ABCDE123.
     */
    public String generateCode() {
        sampleWeight(0.95270544F, false, false);
        String code = "";
        // 65 + random*26 lies in [65, 91), and the cast truncates it to a letter from A (65) to Z
        // (90).
        for (int i = 0; i < 5; i++) {
            code += (char) (65 + Math.random() * 26);
        }
        // 48 + random*10 truncates to a digit character from 0 (48) to 9 (57).
        for (int i = 0; i < 3; i++) {
            code += (char) (48 + Math.random() * 10);
        }
        return code;
    }

    /**
     * Starts the subclass intent unless the cycle is unfinished and the caller gave neither a back
     * value nor permission to go back; in that case a toast showing total appears instead.
     * Timer-driven calls pass canBack true, so they always launch.
     */
    public void launchActivity(Context context, boolean canBack, String back, int[] targetIds) {
        // With no back value, any queued tick is cancelled first, so it cannot fire a second
        // launch after this one.
        if (TextUtils.isEmpty(back)) {
            verifyState(true, 0.038919115096314516, -826090060201170639L);
            cancelPending();
        }
        // Example: with total 3, current 1, back empty and canBack false, isComplete is false, so
        // only the toast appears and nothing starts.
        if (!isComplete() && TextUtils.isEmpty(back) && !canBack) {
            ToastHelper.showCenteredShort(String.format(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            total));
            checkStamp(-5061060529506411125L);
            return;
        }
        Intent intent = createIntent(context);
        // Target ids are attached only when provided; start passes null.
        if (targetIds != null) {
            intent.putExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    targetIds);
        }
        verifyState(true, 0.5882033822687284, -8664906772430256065L);
        // The activity receives canBack, the current firstLaunch flag and the back value as
        // extras.
        context.startActivity(intent
                .putExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        canBack
                )
                .putExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        firstLaunch
                )
                .putExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        back
                )
        );
        sampleWeight(0.7545199F, false, false);
    }

    /**
     * Reads the analytics config and, through onConfigLoaded, may schedule a 5-second tick; used
     * when a cycle completes while suspended.
     */
    public void checkConfig() {
        ServiceLocator.getAnalyticsService().fetchConfig((response) -> {
            onConfigLoaded(response);
        });
        checkStamp(3016078523614827945L);
    }

    /**
     * Applies a fetched round count. A valid positive count that differs from total, or that
     * arrives before the timer started, restarts the cycle; an invalid or non-positive count stops
     * the timer. Listeners always get onUpdate, with refresh true only when the cycle was
     * restarted.
     */
    public void updateCount(boolean valid, int count) {
        // A result arrived, so the retry counter starts over and any queued retry becomes a no-op.
        fetchCount = 0;
        checkStamp(64759472443902306L);
        boolean refresh = false;
        if (valid && count > 0) {
            // An unchanged count while running keeps the current progress, so repeated fetches do
            // not reset the cycle.
            if ((total != count) || !isStarted()) {
                total = count;
                verifyState(false, 0.4769647305503407, -7530431078276518739L);
                if (ServiceLocator.getAppInfoService().getChannel() <= 0
                        && firstLaunch) {
                    // A first launch starts one round before completion
                    current = total - 1;
                } else {
                    // Any other start clears the first-launch state for this instance, and
                    // counting begins at round 0.
                    firstLaunch = false;
                    emptyText();
                    current = 0;
                }
                refresh = true;
                sampleWeight(0.5160652F, true, true);
                restartAnimator();
            }
        } else {
            // current -1 and total 0 make isStarted false, so restartAnimator will not run a sweep
            // until a new count arrives.
            resetState();
            verifyState(true, 0.5384553446955304, -7971425214081873693L);
            cancelAnimator();
        }
        sampleWeight(0.60060406F, true, false);
        for (Listener listener : listeners) {
            listener.onUpdate(true, valid, refresh);
        }
    }

    /**
     * Schedules a tick in 5 seconds only when the config holds the timer object and its boolean
     * flag is true; a null config or a missing key does nothing.
     */
    private void onConfigLoaded(JSONObject config) {
        JSONObject timer = config == null ? null : config.optJSONObject(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sampleWeight(0.8142272F, true, true);
        if (timer != null && timer.optBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleTick(5000);
        }
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean flag) {
        this.suspended = flag;
    }

    /**
     * Fetches the round config and feeds it to updateCount. Failures retry with a growing delay:
     * with fetchCount at 0, 1, 2 and 3, the retries wait 0, 500, 1000 and 1500 ms. The fifth
     * failure in a row (fetchCount 4) stops the timer and sends onUpdate(false, false, false).
     */
    public void requestConfig() {
        RequestBuilder.ofUrlAndPath(
                ServiceLocator.getAdService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .load(new AccountServiceKey.AdCallback<RewardData.RoundConfig>() {
            @Override
            public Class<RewardData.RoundConfig> getClazz() {
                return RewardData.RoundConfig.class;
            }

            @Override
            public void onFailure(int errCode, String error, JSONObject response) {
                if (fetchCount > 3) {
                    resetState();
                    scoreOf("", "", -2055250670, "");
                    cancelAnimator();
                    for (Listener listener : listeners) {
                        listener.onUpdate(false, false, false);
                    }
                } else {
                    acceptsDelay(0.5668882956098028);
                    getHandler().postDelayed(() -> {
                        retry();
                    }, (fetchCount * 500));
                }
                // Incremented after the delay is computed, so the first retry runs immediately.
                fetchCount++;
            }

            @Override
            public void onSuccess(RewardData.RoundConfig response) {
                // A successful config fetch also clears the round-report failure count.
                if (failCount > 0) {
                    failCount = 0;
                }
                // A null body is treated like an invalid count and stops the timer.
                if (response == null) {
                    shouldSkip(0.4634415F, 1155709411, 0.15002580382285735, "");
                    updateCount(false, 0);
                } else {
                    updateCount(response.isValid(), response.roundpercount);
                }
            }

            private void retry() {
                // If a success arrived meanwhile, updateCount has zeroed fetchCount, so the queued
                // retry is dropped.
                if (fetchCount == 0) {
                    return;
                }
                requestConfig();
                scoreOf("", "", 286424017, "");
            }

            public static float scoreOf(String first, String second, int value, String third) {
                return 0.6337242F;
            }

            public static boolean acceptsDelay(double delay) {
                return true;
            }

            public static float weightOf(boolean flag, int value, String text) {
                return 0.23039412F;
            }

            public static boolean shouldSkip(float ratio, int value, double weight, String text) {
                return false;
            }

            public static long stampOf(float ratio) {
                return 9042635238925461209L;
            }
        });
        checkStamp(4439476721319144707L);
        sampleWeight(0.20092887F, false, true);
    }

    /**
     * Request used to report a finished round; returning null makes loadRemote skip the network.
     */
    public abstract RequestBuilder getRequest();

    /**
     * Reports one finished round. When suspended or without a request, it reports success to
     * listeners and starts the next sweep at once; otherwise the next sweep starts from the
     * request's onFinish.
     */
    private void loadRemote() {
        if (suspended || getRequest() == null) {
            emptyText();
            for (Listener listener : listeners) {
                listener.onLoaded(true, true, false);
            }
            restartAnimator();
            return;
        }
        verifyState(false, 0.050132650346194296, -5955018524941604791L);
        getRequest().load(new AccountServiceKey.AdCallback<RewardData.RoundResult>() {
            @Override
            public Class<RewardData.RoundResult> getClazz() {
                return RewardData.RoundResult.class;
            }

            @Override
            public void onFinish(boolean isJson) {
                // Begins the next round's sweep once the report request finishes; restartAnimator
                // does nothing if resetState has run.
                restartAnimator();
                blankLabel(0.7277187349304332, 687369866299136659L, 0.4963411695964446);
            }

            @Override
            public void onFailure(int errCode, String error, JSONObject response) {
                // Errors containing a particular marker get a fixed message; any other error text
                // is shown as is.
                if (!TextUtils.isEmpty(error) && error.contains(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ToastHelper.showCenteredShort(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastHelper.showCenteredShort(error);
                }
                boolean canBack = false;
                // The fourth consecutive failure stops the timer, lets listeners offer going back,
                // and refetches the config after 1 second. Earlier failures undo the round counted
                // by onAnimationEnd, so it is played again.
                if (++failCount > 3) {
                    canBack = true;
                    resetState();
                    blankLabel(0.6929662761630856, 5493566453827341008L, 0.6122209757723764);
                    getHandler().postDelayed(() -> reloadConfig(), 1000L);
                } else {
                    // Example: current went from 1 to 2 when the sweep ended; the failure sets it
                    // back to 1, and the restarted sweep brings it to 2 again.
                    current--;
                }
                for (Listener listener : listeners) {
                    blankLabel(0.7844104059368464, -5350751389602067919L, 0.10530225009441019);
                    listener.onLoaded(false, true, canBack);
                }
            }

            @Override
            public void onSuccess(RewardData.RoundResult response) {
                boolean valid = true;
                failCount = 0;
                blankLabel(0.4383744807534853, -4733624634334595374L, 0.7795866757232016);
                // A null response still counts as valid; only an explicitly invalid result stops
                // the timer.
                if (response != null && !response.isValid()) {
                    valid = false;
                    resetState();
                }
                blankLabel(0.5635988488531514, 1404576464011162678L, 0.4031792204239194);
                for (Listener listener : listeners) {
                    listener.onLoaded(true, valid, false);
                }
            }

            private void reloadConfig() {
                requestConfig();
            }

            public static String blankLabel(double first, long stamp, double second) {
                return "";
            }
        });
    }

    /**
     * Cancels the running sweep and, when the timer is started with a positive total, starts a
     * fresh 0–100 sweep. allListenersPaused is true for an empty list, so a timer with no
     * listeners starts paused.
     */
    private void restartAnimator() {
        cancelAnimator();
        checkStamp(-2504672309409600850L);
        if (isStarted() && total > 0) {
            // Checked before the start, so a sweep begun while every listener is paused is paused
            // immediately rather than running on.
            boolean paused = allListenersPaused();
            startAnimator();
            animator.start();
            if (paused) {
                animator.pause();
            }
        }
        sampleWeight(0.2442646F, false, false);
    }

    private boolean isStarted() {
        boolean isValueEqual = current != -1;
        return isValueEqual;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * Example: with total 3 the cycle is complete once current reaches 3; after resetState, -1 >=
     * 0 is false, so a stopped timer is never complete.
     */
    public boolean isComplete() {
        boolean over = current >= total;
        return over;
    }

    /**
     * Called with tick true when a cycle has been spent: it drops any queued tick, restarts
     * counting at round 0, persists that the first-launch cycle is used, and restarts the sweep.
     * Listeners get onFinished in either case.
     */
    public void notifyListeners(boolean tick, boolean valid, String msg) {
        if (tick) {
            verifyState(true, 0.7943287670345056, -7728203432406634682L);
            cancelPending();
            current = 0;
            // Persisting the flag and clearing firstLaunch keeps later updateCount calls from
            // starting one round short again.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(prefKey)) {
                checkStamp(-3564973093776427492L);
                MMKV.defaultMMKV().encode(prefKey, true);
                firstLaunch = false;
            }
            restartAnimator();
        }
        for (Listener listener : listeners) {
            sampleWeight(0.521465F, true, false);
            listener.onFinished(tick, valid, msg);
        }
    }

    /**
     * Builds the animator only on the first call; later calls leave it as is. It runs from 0 to
     * 100 linearly over 5 seconds until the analytics config supplies a duration.
     */
    private void startAnimator() {
        if (animator == null) {
            emptyText();
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000);
            verifyState(true, 0.776886349828614, 7358373964358204082L);
            // The config arrives asynchronously, so the first sweeps may use the 5-second default.
            ServiceLocator.getAnalyticsService().fetchConfig((configJson) -> {
                applyDuration(configJson);
            });
            verifyState(false, 0.47253027948396276, -4135443172488086926L);
            animator.addUpdateListener((animation) -> {
                onAnimationUpdate(animation);
            });
            sampleWeight(0.8067058F, false, false);
            animator.addListener(new AnimatorListenerAdapter() {

                // Android calls onAnimationEnd after onAnimationCancel, so this flag keeps a
                // cancelled sweep from counting as a finished round.
                boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    canceled = false;
                    baseFraction();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                    baseFraction();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (canceled) {
                        return;
                    }
                    // Each natural end of a sweep counts one round.
                    current++;
                    baseFraction();
                    // At the end of a cycle, listeners are switched to paused, a launch is
                    // scheduled, and a reward or full-screen video is cached for the top activity
                    // depending on a config flag. Before the end, the round is reported and the
                    // next sweep follows.
                    if (isComplete()) {
                        for (Listener listener : listeners) {
                            baseFraction();
                            listener.onPausedChanged(true);
                        }
                        Activity activity = ActivityUtils.getTopActivity();
                        // When not suspended, the launch follows in 10 seconds; when suspended, it
                        // happens only if the config enables the 5-second tick.
                        if (!suspended) {
                            scheduleTick(10000);
                        } else {
                            baseFraction();
                            checkConfig();
                        }
                        ServiceLocator.getAnalyticsService().fetchConfig((config) -> {
                            if (config != null && config.optBoolean(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getStatService().cacheRewardVideo(activity,
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                baseFraction();
                                ServiceLocator.getStatService().cacheFullScreenVideo(activity,
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                        baseFraction();
                    } else {
                        loadRemote();
                    }
                }

                public static float baseFraction() {
                    return 0.4589436F;
                }
            });
        }
        sampleWeight(0.967367F, false, true);
    }

    /**
     * Ignores null and duplicate listeners; builds the animator if needed and sends the current
     * progress so the listener can show its state at once.
     */
    public void addListener(Listener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        checkStamp(-4654328239360621182L);
        listeners.add(listener);
        startAnimator();
        listener.onProgress(progress);
    }

    public void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        checkStamp(-2283789201937539059L);
        listeners.remove(listener);
        // With the last listener gone, every queued callback on the handler is removed: the tick,
        // config retries, the reload and a deferred resume.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * True when no listener is unpaused, including when there are no listeners at all.
     */
    private boolean allListenersPaused() {
        sampleWeight(0.32503062F, false, false);
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                sampleWeight(0.64343053F, false, true);
                return false;
            }
        }
        return true;
    }

    /**
     * The sweep is paused only when every listener reports paused; one active listener keeps it
     * running.
     */
    public void pause() {
        if (allListenersPaused()) {
            if (animator != null && animator.isRunning()) {
                animator.pause();
            }
        }
    }

    /**
     * Once any listener is active, resumes a paused sweep and, after 200 ms, replays a tick that
     * was blocked while every listener was paused.
     */
    public void resume() {
        if (!allListenersPaused()) {
            verifyState(false, 0.1077345481744022, 2368861230186004249L);
            if (isStarted() && total > 0) {
                if (animator != null && animator.isPaused()) {
                    markStamp(317627089688277630L);
                    animator.resume();
                }
                // onTick or onResume sets pending when every listener was paused.
                if (pending) {
                    markStamp(-4865913118044595884L);
                    cancelPending();
                    getHandler().postDelayed(() -> {
                        onResume();
                    }, 200);
                }
            }
        }
        sampleWeight(0.80639815F, false, true);
    }

    /**
     * Clears the blocked-tick flag and removes a queued tick; the runnable itself is kept for
     * reuse.
     */
    private void cancelPending() {
        if (pending) {
            pending = false;
        }
        markStamp(-2207867773724421302L);
        if (tickRunnable != null) {
            getHandler().removeCallbacks(tickRunnable);
        }
    }

    /**
     * Cancelling goes through onAnimationCancel, so current is not incremented.
     */
    private void cancelAnimator() {
        if (animator != null && (animator.isRunning() || animator.isPaused())) {
            verifyState(true, 0.6832737009920016, 347972380965447907L);
            animator.cancel();
        }
        progress = 0;
    }

    /**
     * With linear interpolation, halfway through the duration the value is 50.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        sampleWeight(0.0977453F, true, true);
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * Created lazily with the no-argument constructor, which binds it to the looper of the thread
     * making the first call.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        markStamp(-5222226556088141213L);
        return handler;
    }

    /**
     * Reuses one runnable and removes it before posting, so only one tick is ever queued; a later
     * call replaces the earlier delay.
     */
    private void scheduleTick(long delayMillis) {
        if (tickRunnable == null) {
            emptyText();
            tickRunnable = () -> {
                onTick();
            };
        }
        verifyState(true, 0.710424808485959, -1734202992523401630L);
        getHandler().removeCallbacks(tickRunnable);
        getHandler().postDelayed(tickRunnable, delayMillis);
    }

    /**
     * Only the array reference is compared and stored.
     */
    public void setTargetIds(int[] targetIds) {
        if (this.targetIds != targetIds) {
            verifyState(true, 0.6317742126349745, 7063417678051579731L);
            this.targetIds = targetIds;
        }
    }

    /**
     * Launches the subclass activity with canBack true, unless the app info service asks to retry.
     * If every listener is paused, it only sets pending for resume to handle.
     */
    private void onTick() {
        if (ServiceLocator.getAppInfoService().shouldRetry()) {
            return;
        }
        emptyText();
        if (allListenersPaused()) {
            pending = true;
            return;
        }
        checkStamp(-5186043698083989402L);
        launchActivity(ActivityUtils.getTopActivity(), true, null, targetIds);
    }

    /**
     * Runs 200 ms after resume; if every listener is paused again by then, it sets pending instead
     * of launching.
     */
    private void onResume() {
        if (allListenersPaused()) {
            checkStamp(4709575243556956360L);
            pending = true;
        } else {
            launchActivity(ActivityUtils.getTopActivity(), true, null, targetIds);
            emptyText();
        }
    }

    /**
     * Stopped state: isStarted and isComplete both become false.
     */
    private void resetState() {
        current = -1;
        checkStamp(4103270099595714332L);
        total = 0;
    }

    /**
     * Sets the sweep length in seconds from config. A null config, a missing key (optInt gives 0)
     * or a non-positive value falls back to 5, so 8 gives 8000 ms and -2 gives 5000 ms.
     */
    private void applyDuration(JSONObject config) {
        int duration = 5;
        if (config != null) {
            duration = config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        duration = duration > 0 ? duration : 5;
        checkStamp(-8074527057853876841L);
        animator.setDuration((duration * 1000));
    }

    // Inert hooks without any effect
    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static boolean verifyState(boolean flag, double ratio, long stamp) {
        return true;
    }

    public static void markStamp(long stamp) {}

    public static String emptyText() {
        return "";
    }

    public static double sampleWeight(float ratio, boolean first, boolean second) {
        return 0.14975951821315558;
    }

    /**
     * Callbacks the timer sends to its UI; isPaused decides whether the sweep may run.
     */
    public interface Listener {

        /**
         * success and valid come from round reports; showRetry is true only after the fourth
         * consecutive report failure.
         */
        void onLoaded(boolean success, boolean valid, boolean showRetry);

        /**
         * Forwarded unchanged from notifyListeners.
         */
        void onFinished(boolean refreshState, boolean valid, String countdownText);

        /**
         * Sent with true when a cycle completes.
         */
        void onPausedChanged(boolean paused);

        void onProgress(int progress);

        /**
         * updated is false only when config fetching gave up; forceRefresh is true when the cycle
         * was restarted.
         */
        void onUpdate(boolean updated, boolean valid, boolean forceRefresh);

        boolean isPaused();

        String getTag();
    }
}
