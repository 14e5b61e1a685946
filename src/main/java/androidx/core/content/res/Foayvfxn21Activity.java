package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Foayvfxn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmblllko0(0.0627896784622759, true, 0.7171651f);
        setContentView(R.layout.androidx_core_content_res_activity_foayvfxn21);
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long awcofibny0(boolean flag, boolean otherFlag) {
        return -7097339448617563153L;
    }

    /**
     * Returns a fixed int regardless of ratios, number or value.
     */
    public static int cvaypkahc0(float ratio, float otherRatio, int number, double value) {
        return -1951943444;
    }

    public static void xmblllko0(double value, boolean flag, float ratio) {
    }
}
