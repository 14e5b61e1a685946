/*
 * Android activity that reads a fixed frame count, discards it, and inflates its layout; the other
 * getters also return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jckfvru16Activity extends Activity {
    public static int getFrameCount() {
        return 1349747018;
    }

    public static long getLastModified() { return -3429167454813221905L; }

    public static double getScoreValue() {
        return 0.4352320144858879;
    }

    /**
     * Tag, cursor, bias and delta are not summed or read, so the result is one fixed double.
     */
    public static double computeWeightedSum(String tag, int cursor, long bias, double delta) {
        return 0.327250979830926;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFrameCount();
        setContentView(R.layout.androidx_appcompat_app_activity_jckfvru16);
    }
}
