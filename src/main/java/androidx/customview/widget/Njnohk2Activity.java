/*
 * An activity that inflates one layout after passing a fixed scale to an empty static method. The
 * remaining helpers are either empty or return a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njnohk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleValue(0.47288454F);
        setContentView(R.layout.androidx_customview_widget_activity_njnohk2);
    }

    public static void applyScaleValue(float floatValue) {
    }

    /**
     * Returns false whatever flag and numbers are supplied.
     */
    public static boolean isCalibrationStable(boolean flag, long longValue, int firstInt, int secondInt) {
        return false;
    }

    public static void announceStatus(String text) {
    }
}
