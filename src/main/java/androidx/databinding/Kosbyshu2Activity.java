/*
 * An activity that calls a static distortion helper before setting its layout. The four helpers
 * either do nothing or return a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kosbyshu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        computeLensDistortion(0.7701608F);
        setContentView(R.layout.androidx_databinding_activity_kosbyshu2);
    }

    public static double getBaseReflectance() {
        return 0.3460724710182057;
    }

    public static void clearOverlay() {
    }

    public static double computeLensDistortion(float floatValue) {
        return 0.8734104554821406;
    }

    /**
     * Returns false for every int and flag.
     */
    public static boolean isPanoramaMode(int intValue, boolean flag) {
        return false;
    }
}
