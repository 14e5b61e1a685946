/*
 * On creation, calls isReady and then inflates a fixed layout. Each helper returns a constant,
 * either true or a fixed string, whatever its input, and runProbe does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jhicg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whether or not it is true.
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jhicg7);
    }

    public static boolean checkIndexValid(int idx) {
        return true;
    }

    public static void runProbe() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(long stamp) {
        return "qlf";
    }
}
