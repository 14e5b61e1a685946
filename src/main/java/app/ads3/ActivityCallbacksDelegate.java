/*
 * Forwards each activity lifecycle callback to an inner Application.ActivityLifecycleCallbacks
 * that can be replaced at any time. The object can therefore be registered with the Application
 * once, while the real handler is supplied or swapped later through setDelegate. Every callback
 * checks the delegate for null first, so events that arrive before setDelegate, or after it is set
 * to null, are dropped. Several callbacks then call static helpers of this class whose results are
 * discarded.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCallbacksDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives every forwarded callback and is null until setDelegate runs. The field is read
     * without synchronization, so a swap takes effect from the next callback the framework
     * delivers.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityCallbacksDelegate() {
        labelFor(0.67577547F, 0.8986680506963117, 0.89834297F, 0.878852F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Forwarding happens before this class's own helper call, so the delegate sees the event
        // first.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        stampFor(137696752);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        stampFor(481701052);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        ratioFor("", 407608702, -8392933391166784029L);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        labelFor(0.43334877F, 0.9115391972339395, 0.5164803F, 0.91876525F);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        stampFor(-826599525);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    /**
     * Passing null turns forwarding off. Passing another object redirects later callbacks without
     * registering this one with the Application again.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        ratioFor("", -731885983, 3262504269110473943L);
    }

    public static String emptyText() {
        return "";
    }

    public static double ratioFor(String text, int code, long value) {
        return 0.4024153384663217;
    }

    public static String labelFor(float first, double second, float third, float fourth) {
        return "";
    }

    public static long stampFor(int code) {
        return 5737094617345793403L;
    }
}
