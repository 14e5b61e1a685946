/*
 * Sets up one screen. onCreate calls gxllyr0 and then sets the layout, while each of the three
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Atgfxxx14Activity extends Activity {

    /**
     * Always returns -896361300, whatever offset and value are passed.
     */
    public static int gxllyr0(long offset, float value) {
        return -896361300;
    }

    public static double otdibpppea0(int position, double value, float value2) {
        return 0.45135337498284067;
    }

    public static long xgxnefllv0(String value, float value2) {
        return -6495265461513079044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxllyr0(8429845424422884713L, 0.5121631f);
        setContentView(R.layout.androidx_concurrent_futures_activity_atgfxxx14);
    }
}
