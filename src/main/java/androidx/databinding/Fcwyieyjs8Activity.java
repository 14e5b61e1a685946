/*
 * An activity that passes fixed values to an empty logging method and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcwyieyjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCaptureSummary(-271145328, 398207523, "lha");
        setContentView(R.layout.androidx_databinding_activity_fcwyieyjs8);
    }

    public static void logCaptureSummary(int firstInt, int secondInt, String text) {
    }

    /**
     * Both flag values give the same limit.
     */
    public static int getRetryLimit(boolean flag) {
        return 57893377;
    }
}
