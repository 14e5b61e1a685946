package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ceikd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5752198505286629, 0.47824367921037436, 0.12888957425065373, false);
        setContentView(R.layout.androidx_appcompat_text_activity_ceikd13);
    }
    public static double scoreMatch(String total, String version) {
        return 0.9030499435001951;
    }
    public static void adjustScale(double limit, boolean increment) {
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Always returns false, so onCreate gets false for any numbers or flag passed, and it does not
     * keep the result.
     */
    public static boolean isThresholdMet(double input, double count, double key, boolean attempt) {
        return false;
    }
}
