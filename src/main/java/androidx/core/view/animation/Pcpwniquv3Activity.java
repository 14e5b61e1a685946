/*
 * Screen that calls buildDescription with three flags and a string before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pcpwniquv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(true, "bbngdxspka", false, true);
        setContentView(R.layout.androidx_core_view_animation_activity_pcpwniquv3);
    }

    /**
     * None of the flags changes the result; all eight flag combinations return one string.
     */
    public static String buildDescription(boolean animate, String interpolator, boolean reverse, boolean visible) {
        return "tyah";
    }
}
