/*
 * Activity that calls a static helper returning a fixed string, discards it and inflates the
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nhnbwgnef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjjp0(0.96786326f, 0.42385584f, 4119649337607212578L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nhnbwgnef7);
    }
    public static float dbqvranbru0() {
        return 0.347084f;
    }

    public static String gjjp0(float i, float index, long stamp) {
        return "ash";
    }

    /**
     * Empty body; height is not read.
     */
    public static void vueoty0(boolean height) {
    }
}
