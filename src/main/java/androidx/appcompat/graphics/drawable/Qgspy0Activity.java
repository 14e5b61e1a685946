/*
 * Activity that checks a fixed float and long against a delay test during creation, then shows its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgspy0Activity extends Activity {
    /**
     * Returns false for every value and limit, so no combination is accepted.
     */
    public static boolean isDelayedAccepted(float value, long limit) {
        return false;
    }

    public static void applyRetryPolicy(int size, double range, int value, boolean active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.33577043F;
        long limit = 6207298721282261143L;
        isDelayedAccepted(value, limit);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qgspy0);
    }
}
