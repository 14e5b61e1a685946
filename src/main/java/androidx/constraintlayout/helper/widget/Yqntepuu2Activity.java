package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yqntepuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gftrk0(0.14603347f, 0.65413755f, 1659423036, "wdyvyire");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yqntepuu2);
    }

    public static void gftrk0(float paddingPx, float scaleRange, int columns, String content) {
    }

    public static float fuosata0(float paddingFactor, int margin, String expression) {
        return 0.9501681f;
    }

    public static double mtqqys0(boolean value, boolean flag, long threshold, float maxValue) {
        return 0.6959219672140258d;
    }

    public static boolean glksn0(String version, int index) {
        return false;
    }

    /**
     * Returns 1147831771 whatever count and flags are given, even for a negative count.
     */
    public static int qernouw0(int count, boolean shadow, boolean elevation, boolean zoomedIn) {
        return 1147831771;
    }
}
