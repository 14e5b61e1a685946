/*
 * Starts a CallableAsyncTask wired with a preparer, a background callable and a result consumer,
 * and returns it already running.
 */
package app.social;

import android.os.AsyncTask;
import android.os.Build;

import app.ads.feed.ResultTask;

import app.ads7.CallableAsyncTask;

import app.common.ThrowingRunnable;

import ad.dialog.model.Consumer;

public class TaskExecutor {
    public static long stubId(int offset, String ext) {
        return -5989842676143428072L;
    }
    public static long stubCount(long offset, int factor, double delta) {
        return 2566339268648470362L;
    }
    public static long stubTimestamp(int extra, long token) {
        return 457079873183989842L;
    }
    public static void noopFloats(float a, float b, double c, float d) {
    }
    public static void noopLog(int code, String message, boolean enabled, boolean flag) {
    }
    /**
     * All three fields are set before execution starts, since a pool thread may pick the task up
     * at once. The returned task has already been started, and AsyncTask refuses a second execute.
     */
    public static <T> CallableAsyncTask<T> executeTask(final ThrowingRunnable<T> preparer, final ResultTask<T> callable, final Consumer<T> callback) {
        CallableAsyncTask<T> task = new CallableAsyncTask<T>();
        stubId(790958107, "");
        task.preparer = preparer;
        task.callable = callable;
        task.callback = callback;

        stubTimestamp(-1824372291, 8780854992573738625L);
        // executeOnExecutor exists only from API level 11. There, the shared thread pool lets
        // tasks run at the same time instead of queuing on the default serial executor.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }

        noopLog(107009637, "", false, true);
        return task;
    }
}
