/*
 * Activity that calls measureScale, discards the float, and inflates its layout; measureScale and
 * getChecksum return fixed literals regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Raivbfhl16Activity extends Activity {
    public static float measureScale(int index, double ratio) {
        return 0.9691193F;
    }

    /**
     * The checksum is not computed from its inputs, so different labels give the same long.
     */
    public static long getChecksum(float factor, int index, int offset, String label) {
        return -5938780895080421547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-1935643176, 0.10687194361141406);
        setContentView(R.layout.androidx_databinding_adapters_activity_raivbfhl16);
    }
}
