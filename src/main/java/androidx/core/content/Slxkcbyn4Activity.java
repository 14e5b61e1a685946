/*
 * Calls ngwie0 with three fixed locals before inflating the layout; ngwie0 and the other static
 * helpers ignore their inputs, each either returning a constant or doing nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Slxkcbyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -131939882;
        boolean enabled = false;
        double score = 0.3338722152111353;
        // The local named index is passed into the parameter named level, and ngwie0 returns true
        // regardless of any of the three values.
        ngwie0(enabled, index, score);
        setContentView(R.layout.androidx_core_content_activity_slxkcbyn4);
    }

    public static boolean ngwie0(boolean enabled, int level, double score) {
        return true;
    }

    public static void feokigdt0() {
    }

    public static float iyechp0(int offset) {
        return 0.6603204F;
    }

    public static float cqhsolofmi0(double offset, boolean priority, String code, String label) {
        return 0.26602167F;
    }

}
