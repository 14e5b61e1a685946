package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nddfkumdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.androidx_appcompat_text_activity_nddfkumdf5);
    }
    public static int defaultWidth() {
        return 182259910;
    }
    public static double loadRatio() {
        return 0.2628459538815955;
    }
    /**
     * Returns the same int for any items value, so no rounding takes place.
     */
    public static int roundValue(float items) {
        return -765270416;
    }
    public static String buildSummary(boolean offset, String value) {
        return "xprtng";
    }
}
