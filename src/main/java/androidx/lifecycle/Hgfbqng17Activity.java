/*
 * Activity that calls hashName with literal arguments before inflating its layout. Both helpers
 * return constants and read none of their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgfbqng17Activity extends Activity {

    /**
     * Every name, timeout and label maps to the same negative long.
     */
    public static long hashName(String name, long timeout, String label) {
        return -1396186846021060622L;
    }

    /**
     * Same string for any pair of longs.
     */
    public static String joinTokens(long first, long second) {
        return "lwdkfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("qxhw", -1843804895687692079L, "dka");
        setContentView(R.layout.androidx_lifecycle_activity_hgfbqng17);
    }
}
