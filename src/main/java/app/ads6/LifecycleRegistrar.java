/*
 * Registers an activity lifecycle listener on the application at most once per process, guarded by
 * a static AtomicBoolean set to false in a static initializer. The listener forwards each activity
 * creation to xqiq0.onActivityCreated and leaves the save-state and stop events empty. Other
 * events use whatever ActivityCallbacksDelegate does.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.feed.xqiq0;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads3.ActivityCallbacksDelegate;

public class LifecycleRegistrar {
    private static AtomicBoolean registered;

    /**
     * Private, so the class only offers static methods.
     */
    private LifecycleRegistrar() {
        noop(-2354146380101001425L, 0.36243185014199053, 357795104926426481L);
    }


    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent callers register only one
        // listener and every later call returns.
        if (registered.getAndSet(true)) {
            tagScore("", -402307594);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
       tagScore("", -1584605);
    }

    public static long checksum() {
        return -4753664414809838921L;
    }

    public static float tagScore(String tab, int weight) {
        return 0.833047F;
    }

    public static void noop(long a,double b, long c) {

    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbacksDelegate {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            xqiq0.onActivityCreated(activity);
            labelFor(331042570499227224L, 0.9413264514520058, -140462573, 0.7339201934433665);
        }

        public static long stamp() {
            return -315031677996550123L;
        }

        public static String labelFor(long stamp, double f1, int len, double f2) {
        return "";
        }

        public static void ping(double a, float b, int c) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    static {
        registered = new AtomicBoolean(false);
    }
}
