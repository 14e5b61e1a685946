/*
 * An activity that calls initCounter before inflating its layout. That helper returns a fixed int
 * and stores nothing, so calling it first has no effect on the view.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Groxh14Activity extends android.app.Activity {
    public static void notifyListener(int index, String tag, boolean flag, String payload) {}
    public static int initCounter() { return -1559348429; }
    public static void resetState() {}
    public static float calculateRate(double threshold, boolean flag, int delay) { return 0.2268337f; }
    public static void recordLabel(String key) {}


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        // The returned value is dropped.
        initCounter();
        setContentView(R.layout.androidx_activity_result_activity_groxh14);
    }
}
