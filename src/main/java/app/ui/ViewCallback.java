package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs page tasks on the main thread after a delay, and cancels them.
 */
public class ViewCallback extends Handler {

    public ViewCallback() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
