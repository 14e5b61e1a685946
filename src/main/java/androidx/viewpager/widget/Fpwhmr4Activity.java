/*
 * Activity that inflates its layout first and then calls a static helper whose boolean result is
 * discarded. The static methods each return a constant regardless of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fpwhmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fpwhmr4);
        // Returns true without touching the inflated views.
        mhdqs0(false, -1112120655);
    }

    public static String hagmi0(int first, int second, boolean flag) {
        return "regqpt";
    }

    public static int jijy0(long time) {
        return 1592855370;
    }

    public static boolean mhdqs0(boolean flag, int number) {
        return true;
    }
}
