package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Snico10Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.081517875F;
    }

    public static String getSubtitle() {
        return "kgpnhwk";
    }

    public static String buildCaption(String counter, boolean probe, boolean source) {
        return "cvidai";
    }

    public static void applyPadding(double buffer, float target) {}

    public static void applyMode(boolean factor, String stride, float origin, boolean limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No alpha is applied to any view from this value.
        getDefaultAlpha();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_snico10);
    }
}
