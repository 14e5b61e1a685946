/*
 * Activity that calls ratingKey with a fixed key before setting its layout, not keeping the
 * returned long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvmly10Activity extends Activity {
    public static float ratingStars() {
        return 0.98061687F;
    }

    /**
     * Same long for every key, including null.
     */
    public static long ratingKey(String key) {
        return -978505678002301425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingKey("oibfkmidts");
        setContentView(R.layout.androidx_core_widget_activity_dvmly10);
    }
}
