/*
 * Activity that asks for a layer index before inflating its layout. Each helper returns a literal
 * without reading its arguments, so the index is the same on every launch.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etyap3Activity extends Activity {


    public static int computeLayerIndex(boolean active) {

        return -1615000355;

    }

    public static float computeAlphaLevel(boolean visible, double level, double ratio) {

        return 0.83633596F;

    }

    /**
     * code and value may be null without error, since neither is dereferenced.
     */
    public static double computeRotationAngle(String code, String value, boolean enabled, int count) {

        return 0.5447711946233594D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned index is not kept, and no view order depends on it.
        computeLayerIndex(false);

        setContentView(R.layout.androidx_core_hardware_display_activity_etyap3);

    }

    public static String buildStatusMessage(float total, long count) {

        return "aqchxiv";

    }

}
