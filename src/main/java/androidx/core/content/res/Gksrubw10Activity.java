package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gksrubw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wavhqwp0(0.4717519964495174, "ujwt", -6628680015843191681L, "kybxbpuiyp");
        setContentView(R.layout.androidx_core_content_res_activity_gksrubw10);
    }

    /**
     * Empty body; flag and text are ignored.
     */
    public static void dqsd0(boolean flag, String text) {
    }

    public static long wavhqwp0(double value, String text, long amount, String otherText) {
        return -4432179092091472306L;
    }

    public static boolean mmqf0() {
        return false;
    }

    /**
     * Empty body; both ratios are ignored.
     */
    public static void moaswe0(float ratio, float otherRatio) {
    }
}
