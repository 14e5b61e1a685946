/*
 * Activity that sets its layout after superclass setup and a call to validateOptions. Each of its
 * three static helpers returns a constant and reads none of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ccqltdfdg9Activity extends Activity {
    public static boolean shouldExport(long id, int count, boolean flag, float ratio) {
        return false;
    }

    public static int choosePreset(float level) {
        return -1707520153;
    }

    /**
     * Returns true for every scale and limit, NaN included.
     */
    public static boolean validateOptions(float scale, double limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the platform call has to come first here.
        super.onCreate(savedInstanceState);validateOptions(0.8008073F,0.5905663762885761);
        setContentView(R.layout.androidx_appcompat_view_activity_ccqltdfdg9);
    }
}
