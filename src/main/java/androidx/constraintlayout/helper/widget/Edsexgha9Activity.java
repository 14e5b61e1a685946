package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Edsexgha9Activity extends Activity {

    public static float computeMargin(String key, boolean threshold, float gap, long quantum) {
        return 0.49689025F;
    }

    public static void applyOptions(String target, double seed, boolean quantum) {}

    public static float computeBias(float ratio, float gap, long quantum) {
        return 0.9909231F;
    }

    public static boolean isAvailable(long quantum, boolean context) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from these arguments, so the screen does not depend on them.
        applyOptions("sptevidbcj", 0.4743296385344081, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_edsexgha9);
    }
}
