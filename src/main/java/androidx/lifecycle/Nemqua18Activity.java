/*
 * Displays the layout androidx_lifecycle_activity_nemqua18 when the activity is created. Each
 * static helper ignores its arguments and either returns a constant or does nothing, so none of
 * them affects what is shown.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nemqua18Activity extends Activity {
    public static String xbtjkysasx0(boolean enabled, int count) {
        return "rjisdniwc";
    }
    public static float tmyqp0(boolean enabled, double weight, float ratio, String text) {
        return 0.5719571f;
    }
    public static boolean lkvvh0(boolean enabled, boolean visible) {
        return false;
    }
    public static void fefhtwjjs0(int count, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // The framework requires this superclass call, and the activity fails to start without it.
        super.onCreate(_savedInstanceState);
        lkvvh0(false,true);
        setContentView(R.layout.androidx_lifecycle_activity_nemqua18);
    }
}
