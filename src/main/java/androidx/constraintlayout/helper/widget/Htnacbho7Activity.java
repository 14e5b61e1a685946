package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Htnacbho7Activity extends Activity {

    public static long computeBaseId(int anchor, boolean sample) {
        return 4379810718011785259L;
    }

    public static boolean isOverflowing(float base, float step, int target, long anchor) {
        return false;
    }

    public static String formatHeader(long line, float stack) {
        return "yjksvldnx";
    }

    public static boolean isSupported(int stride) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is the same for any anchor and sample values, and nothing reads it afterwards.
        computeBaseId(1045971794, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_htnacbho7);
    }
}
