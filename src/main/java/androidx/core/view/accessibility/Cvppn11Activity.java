/*
 * Sets its layout first, then calls a fraction reader whose constant result is dropped. The other
 * helpers also return fixed literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cvppn11Activity extends Activity {

    /**
     * Returns 0.22769582f for any use value, such as the negative long passed from onCreate.
     */
    public static float readFraction(long use) {
        float fraction = 0.22769582f;
        return fraction;
    }

    public static String describeItem(long category, String str1, boolean otherResultId, String state) {
        String catName = "krypcie";
        return catName;
    }

    public static long readTimeout() {
        long milliseconds = 520163420255274628L;
        return milliseconds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cvppn11);
        // Runs after setContentView, so it cannot influence the inflated views.
        readFraction(-1893712358995256676L);
    }
}
