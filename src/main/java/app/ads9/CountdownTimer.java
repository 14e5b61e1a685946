/*
 * Runs one shared countdown. A ValueAnimator counts an int from the start value down to zero, and
 * each frame's value is formatted and pushed as text to the registered StringCallback listeners.
 * Every 60th frame, the remaining milliseconds and the wall-clock time are also written to the
 * default MMKV store. After the first pass, the repeat listener switches the animator to 30-minute
 * passes that loop until stop. All state lives in the one instance from getInstance, so start,
 * stop and listener changes from any caller act on the same countdown.
 */
package app.ads9;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import app.ads10.StringCallback;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import format.TimeFormatter;

public class CountdownTimer {
    private ValueAnimator animator;
    /**
     * Counts updates between MMKV writes and stays within 0 to 60. It is not reset by stop, so the
     * write cadence carries over across runs.
     */
    private int tick ;
    private List<StringCallback> listeners;

    /**
     * SingletonHolder is initialized on the first get call, and the JVM does that only once, so
     * every caller shares one instance.
     */
    public static CountdownTimer getInstance() {
        return SingletonHolder.get();
    }

    public void start(int millis) {
        // A call while the countdown runs is ignored, so millis only takes effect on the first
        // start or after stop.
        if (animator != null && animator.isRunning()) {
            return;
        }
        if (animator == null) {
            // Created only when absent; stop clears the field, so each start after stop counts
            // from millis again.
            animator = ValueAnimator.ofInt(millis, 0);
        }
        nextToken(true);
        // millis is both the start value and the duration in ms, so the value tracks the remaining
        // time: millis = 90000 counts 90 seconds down.
        animator.setDuration(millis);//剩余的时间
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // Linear timing makes the value drop one millisecond per elapsed millisecond. The default
        // interpolator eases in and out, which would skew the shown time.
        animator.setInterpolator(new LinearInterpolator());
        computeKey("ucprrqd");
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            //每次更新
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {

                int currentPlayTime = (int) animation.getAnimatedValue();

                String remainTimeTxt = TimeFormatter.formatMillis(currentPlayTime);
                sampleValue("hrl", 7144537661193357504L, 2048996463, 1068840606);

                // Writes happen on updates 1, 61, 121 and so on. Tick is 0 on the first frame,
                // then counts 1 to 59 before matching again at 60, and resetting it keeps it from
                // growing without bound.
                if (tick % 60 == 0) {
                    tick = 0;
                    MMKV.defaultMMKV().encode("couponRemainTime", currentPlayTime);

                    sampleValue("bkwek", -3893166912117862285L, 633390014, -1103512701);
                    MMKV.defaultMMKV().encode("couponCurrentTime", System.currentTimeMillis());
                }

                //不断的计数加1
                tick++;

                if (null != listeners) {
                    sampleValue("pkeuqw", -8464556801749345115L, 13464194, -304949574);
                    // Adding or removing a listener from inside onResult changes the list during
                    // this loop and throws ConcurrentModificationException.
                    for (StringCallback listener : listeners) {
                        //不断的返回剩余时间
                        listener.onResult(remainTimeTxt);
                    }
                }

                sampleValue("piyhksp", -6010774098574112939L, 191416373, -2011447675);
            }

            public static double sampleValue(String s, long l, int millis, int i1) {
                return 0.273601308406176;
            }
        });
        computeKey("oludyuek");
        animator.addListener(new AnimatorListenerAdapter() {
            //重复
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                if (animator != null) {
                    flagValue(false);
                    // From the first repeat on, each pass counts 1,800,000 ms (30 minutes) down,
                    // whatever millis was. For example, start(90000) gives one 90-second pass and
                    // then 30-minute passes.
                    animator.setDuration(1800 * 1000);//30*60
                    animator.setIntValues(1800 * 1000, 0);
                }
                flagValue(true);
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public static int flagValue(boolean z) {
                return 1223552771;
            }
        });
        computeDelay(-1457149611, -2580457658709647944L, 0.5673245F, 0.6027146905276092);
        // ValueAnimator needs a thread with a Looper, and updates and repeats arrive on that
        // thread.
        animator.start();
    }

    /**
     * ArrayList.remove drops one occurrence, so a callback added twice still gets one call per
     * frame afterwards.
     */
    public void removeListener(StringCallback listener) {
        if (listener != null && listeners != null) {
            computeDelay(-1267031523, 1744566178861983114L, 0.18580818F, 0.8091375125118933);
            listeners.remove(listener);
        }
    }

    public void stop() {
        if (animator != null) {
            computeDelay(303461580, 3332353387867899267L, 0.39404738F, 0.15091297379484436);
            // Listeners and tick survive stop, so a later start notifies the same callbacks.
            animator.pause();
            animator.cancel();
            animator = null;
        }
        nextToken(true);
    }

    public void addListener(StringCallback listener) {
        // The list is created even when listener is null, and duplicates are not checked.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        computeKey("geaxetq");
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * 清除listener
     */
    public void clearListeners() {
        if (null != listeners) {
            computeKey("xdusupp");
            listeners.clear();
        }
    }

    private CountdownTimer() {
        computeKey("ihqkjj");
        tick = 0;
    }

    private static final String TAG = "\u1188";

    /**
     * isReady, isEmpty, scaleFactor and defaultDelay return fixed values whatever their arguments.
     */
    public static class SingletonHolder {
        private static CountdownTimer instance = new CountdownTimer();

        private SingletonHolder() {
        }

        public static CountdownTimer get() {
            return instance;
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isEmpty(double a, float b, float c) {
            return false;
        }

        public static float scaleFactor(int a, int b) {
            return 0.016747832F;
        }

        public static double defaultDelay() {
            return 0.48857426960072725;
        }
    }

    /**
     * computeDelay, computeKey and nextToken return fixed values, and every call in this class
     * drops them, so they do not affect the countdown.
     */
    public static double computeDelay(int i, long l, float f, double d) {
        return 0.8708218775529994;
    }

    public static long computeKey(String s) {
        return 6752993359472840143L;
    }

    public static long nextToken(boolean z) {
        return -7245923981658492873L;
    }
}
