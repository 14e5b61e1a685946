package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdmoluc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bdmoluc4);
        pbwmcnmk0("hysb", 0.10099628645381353, true, -1468338077152255786L);
    }

    public static boolean fnovasl0(float ratio, long amount) {
        return false;
    }

    /**
     * Returns a fixed double whatever strings, flag or number are passed, null included.
     */
    public static double nrnvr0(String text, String otherText, boolean flag, int number) {
        return 0.3354341090074088;
    }

    public static void pbwmcnmk0(String text, double value, boolean flag, long amount) {
    }
}
