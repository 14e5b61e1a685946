/*
 * Inflates its layout and afterwards calls a helper that returns a fixed string. The four helpers
 * give constant float, double or string results that do not depend on their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Olbxr12Activity extends Activity {

    /**
     * Returns one float even for null text, since the text is not read.
     */
    public static float gnln0(String text) {
        return 0.92975277F;
    }

    public static double giwhjcsgaf0(long id) {
        return 0.15838434175208316d;
    }

    public static double sgndq0(boolean enabled, boolean visible, String label) {
        return 0.2987310365929723d;
    }

    public static String dgvlwtwt0(long id, float scale, double ratio) {
        return "yoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_olbxr12);
        // Runs after the view exists, and the returned string is not kept.
        dgvlwtwt0(2742291618579617189L, 0.76547897F, 0.8676474780014779d);
    }
}
