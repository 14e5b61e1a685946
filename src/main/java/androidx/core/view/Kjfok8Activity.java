/*
 * Activity that runs ahalllvy0 and then sets its layout in onCreate. ahalllvy0 has an empty body,
 * and the other two static helpers return fixed doubles.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kjfok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahalllvy0();
        setContentView(R.layout.androidx_core_view_activity_kjfok8);
    }

    public static void ahalllvy0() {
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double jjl0(String source, float bonus, String title, double coefficient) {
        return 0.36087646345599067;
    }

    public static double rjayw0(float bonus, int limit, float weight) {
        return 0.48650998003649226;
    }
}
