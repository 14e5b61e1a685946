package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Atiha9Activity extends Activity {

    public static void applyLabel(float key, String reason, String line) {}

    public static long computeTimestamp(String label, String tag, double reason) {
        return -4240561416278739301L;
    }

    public static int getCount() {
        return -1550847211;
    }

    public static float getRatio() {
        return 0.92172474F;
    }

    public static int computeCount(boolean key, boolean factor, boolean stack) {
        return 1797267777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel does nothing with its arguments, so swapping this call with setContentView
        // leaves the screen unchanged.
        applyLabel(0.11875254F, "uplsaxvd", "laj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atiha9);
    }
}
