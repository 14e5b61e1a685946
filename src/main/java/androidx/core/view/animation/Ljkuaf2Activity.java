/*
 * Screen that calls isVisible before inflating its layout; isVisible yields false for all inputs,
 * and logMessage discards its message.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljkuaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9663092F, 9014381414135766198L, "cnialqlxyk");
        setContentView(R.layout.androidx_core_view_animation_activity_ljkuaf2);
    }

    public static boolean isVisible(float radius, long timestamp, String extra) {
        return false;
    }

    /**
     * Empty body: nothing is written, even for a null message.
     */
    public static void logMessage(String message) {
    }
}
