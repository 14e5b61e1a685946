package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eyksdtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtiy0();
        setContentView(R.layout.androidx_core_content_res_activity_eyksdtl5);
    }

    /**
     * Returns a constant string for any double, including NaN.
     */
    public static String peldul0(double value) {
        return "arbusjkxb";
    }

    public static int qtiy0() {
        return 1287243053;
    }

    /**
     * Empty body; both ratios are ignored.
     */
    public static void wwntttar0(float ratio, float otherRatio) {
    }
}
