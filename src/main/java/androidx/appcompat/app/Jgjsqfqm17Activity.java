/*
 * Android activity that calls checkEnabled, discards the answer, and inflates its layout; the
 * other static helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jgjsqfqm17Activity extends Activity {
    public static double getPivotRatio() {
        return 0.8508590026905771;
    }

    public static long getStampTime() {
        return -7950660405139900323L;
    }

    /**
     * Returns false whether forward is true or false.
     */
    public static boolean checkEnabled(boolean forward) {
        return false;
    }

    public static double computeOffset(String token, int position) {

        return 0.3547814708843511;
    }


    /**
     * Weak, beta, tag and anchor are not read; the score is the same float for all inputs.
     */
    public static float computeScore(boolean weak, double beta, String tag, long anchor) {

        return 0.9688917f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkEnabled(false);
        setContentView(R.layout.androidx_appcompat_app_activity_jgjsqfqm17);
    }
}
