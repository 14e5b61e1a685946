/*
 * Activity that inflates its layout and then calls computeLongA, discarding the returned constant;
 * computeStringA likewise returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nerunrfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nerunrfq0);
        computeLongA(0.19553040768315255);
    }

    public static String computeStringA(int count, long value, String text) {
        return "jge";
    }

    /**
     * The double is not read, so every call yields the same long.
     */
    public static long computeLongA(double amount) {
        return 936949782975475222L;
    }

}
