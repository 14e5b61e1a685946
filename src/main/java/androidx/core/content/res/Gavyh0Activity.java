package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gavyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdmktdy0(0.8562928f);
        setContentView(R.layout.androidx_core_content_res_activity_gavyh0);
    }

    public static boolean gdmktdy0(float ratio) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void heuncmwf0() {
    }

    /**
     * Returns a fixed float; amount, value and flag are not read.
     */
    public static float rcgjx0(long amount, double value, boolean flag) {
        return 0.048182487f;
    }
}
