/*
 * Shows androidx_lifecycle_activity_xkjnjvh16 on creation. jxjodkytnu0 has an empty body, and nye0
 * returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xkjnjvh16Activity extends Activity {
    public static void jxjodkytnu0(boolean enabled, float ratio) {
    }
    public static String nye0() {
        return "xrht";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xkjnjvh16);
        // This runs after setContentView, but its result is discarded, so the order does not
        // matter.
        nye0();
    }
}
