/*
 * Shows its layout on creation after a call whose float result is discarded. Each static helper
 * returns a fixed value or does nothing, so none of the arguments passed in change any outcome.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgomw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the string, the flag and both ints.
        rje0("omwkaefrt", true, -979226664, 1623129996);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hgomw3);
    }

    public static String airoum0() {
        return "hvnhh";
    }

    public static void eydk0(float rate) {}

    public static long qpsx0(long first, long second) {
        return 5301104738758241469L;
    }

    public static float rje0(String name, boolean enabled, int red, int green) {
        return 0.8435375F;
    }

    public static int ykhpuo0(float weight, boolean enabled) {
        return 886060785;
    }
}
