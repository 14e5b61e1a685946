/*
 * Screen that calls buildTimestamp before setContentView inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ivmqfxglw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(0.9713801779317843, "vto");
        setContentView(R.layout.androidx_core_view_animation_activity_ivmqfxglw5);
    }

    /**
     * Returns one fixed long for any scale and tag, a null tag included, since neither argument is
     * read.
     */
    public static long buildTimestamp(double scale, String tag) {
        return 4531788413668281097L;
    }
}
