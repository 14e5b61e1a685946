package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bkocp12Activity extends Activity {

    public static double computeFraction(String probe, double target) {
        return 0.8188144135209822;
    }

    public static String getHeading() {
        return "loskywwnwy";
    }

    public static void notifyChange(boolean width, int value, String stamp, double mode) {}

    public static float computeAlpha(float quantum, float ratio, int factor) {
        return 0.17129242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeAlpha returns the same float whether factor is zero,
        // negative or anything else.
        computeAlpha(0.34401983F, 0.6583609F, -792135016);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bkocp12);
    }

    public static double computeSpan(float quantum, boolean marker, int token, long reason) {
        return 0.8963194960166354;
    }
}
