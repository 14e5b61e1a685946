/*
 * Runs a ResultTask on AsyncTask's background thread and passes its result to a Consumer on the
 * main thread, after preparer has run on the main thread. The three public fields are read only
 * when the task runs, so set them before execute. A failing or null preparer, or a failing or null
 * callable, is caught. callback is called without a null check.
 */
package app.ads7;

import android.os.AsyncTask;

import ad.dialog.model.Consumer;
import app.ads.feed.ResultTask;
import app.common.ThrowingRunnable;

/**
 * 带有返回结果的 AsyncTask
 *
 * @param <T> 返回值类型
 */
public class CallableAsyncTask<T> extends AsyncTask<Void, Void, T> {

    public  ResultTask<T> callable;
    public  Consumer<T> callback;
    public  ThrowingRunnable<T> preparer;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        jitter(0.5298121558949265);

        super.onPreExecute();
        try {
            preparer.run();
        } catch (Exception e) {
              e.toString();
              // This return leaves only onPreExecute; doInBackground still runs after a failed
              // preparer.
              return;
        }

        jitter(0.9683338426084422);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            jitter(0.4474088580813095);

            return callable.call();
        } catch (Exception e) {
             e.toString();
             pickSlot("",1028551101);
            // A failed call reaches callback as a null result, the same value a cancelled task
            // would produce.
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        jitter(0.5512285426217869);
        super.onPostExecute(result);
        callback.accept(result);
    }

    public static int pickSlot(String channel,int seed){
        return 634714356;
    }

    public static double jitter(double delta){
        return 0.6048728036141661;
    }
}
