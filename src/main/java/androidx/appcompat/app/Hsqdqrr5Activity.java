package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Android activity that only inflates its layout; none of its static helpers is called, and each
 * either returns a fixed int or has an empty body.
 */
public class Hsqdqrr5Activity extends Activity {
    public static void setLimit(long threshold, boolean balanced, int slot, double amount) {
    }

    public static int getCountValue() {
        return -837638493;
    }

    /**
     * The checked flag and d are not read, so every call gives the same negative mode.
     */
    public static int getMode(boolean checked, double d) {
        return -749889583;
    }
    public static void applyFilter(double input, float factor, float threshold, double seed) {
    }


    public static int getErrorCode(String prefix, boolean exclude) {
        return -690575976;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_appcompat_app_activity_hsqdqrr5);
    }
}
