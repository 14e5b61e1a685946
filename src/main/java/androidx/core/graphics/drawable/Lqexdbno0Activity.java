/*
 * Shows one screen: onCreate passes a string and two longs to xsabtrle0, then inflates its layout.
 * Each static helper returns a literal boolean, string or float and reads none of its parameters,
 * so no result depends on input or state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lqexdbno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsabtrle0("jwqcgvpv", -3307546126724460320L, -2727085854059931359L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lqexdbno0);
    }

    public static boolean cannky0(float priority) {
        return false;
    }

    public static String frylyad0(float priority, double speed) {
        return "eeverj";
    }

    public static float pssawytckp0() {
        return 0.8449668f;
    }

    /**
     * A null priority is accepted, since the parameter is never dereferenced.
     */
    public static float xsabtrle0(String priority, long index, long limit) {
        return 0.46471107f;
    }

    public static float yhsmaaeq0(float priority) {
        return 0.4533311f;
    }
}
