/*
 * Calls computeBias before setting its layout. The three static helpers each return a fixed value
 * and ignore their inputs, so they share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-836016605);
        setContentView(R.layout.androidx_core_content_res_activity_recob19);
    }

    /**
     * Returns 0.5001316f for every message, including a negative one like the -836016605 passed by
     * onCreate.
     */
    public static float computeBias(int message) {
        float result = 0.5001316f;
        return result;
    }
    public static int getFlags() {
        int base = -66871109;
        return base;
    }
    public static long getNextId(long threshold) {
        long code = 7114659129740248749L;
        return code;
    }
}
