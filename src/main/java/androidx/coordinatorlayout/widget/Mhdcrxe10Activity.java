/*
 * Shows one screen from a fixed layout. onCreate only calls super.onCreate and sets the layout. It
 * never calls the two static helpers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhdcrxe10Activity extends Activity {

    /**
     * Ignores seed and token and returns the same key every time.
     */
    public static String buildKey(long seed, String token) {
        return "fin";
    }

    /**
     * Has an empty body, so no buffer is touched whatever weight is passed.
     */
    public static void clearBuffer(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhdcrxe10);
    }
}
