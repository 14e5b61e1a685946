/*
 * Screen whose onCreate only inflates its layout; its two static helpers are not called there, and
 * both return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pfbmobkco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pfbmobkco4);
    }

    public static long computeStamp(float factor, long extra) {
        return 8003578249395700777L;
    }

    /**
     * The gain is a literal and is not read from any setting.
     */
    public static float readGain() {
        return 0.3476448F;
    }
}
