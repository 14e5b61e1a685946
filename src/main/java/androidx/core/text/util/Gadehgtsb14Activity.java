/*
 * Calls a helper that returns a fixed string, then sets this activity's content view. The other
 * two helpers also return constants and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gadehgtsb14Activity extends Activity {

    public static int hsgrui0(String text) {
        return -298305425;
    }

    public static String nindbqd0() {
        return "pwwftwoyo";
    }

    /**
     * Returns false whatever the two strings, ratio and label are, null strings included, since
     * none of them is dereferenced.
     */
    public static boolean jcwy0(String first, String second, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nindbqd0();
        setContentView(R.layout.androidx_core_text_util_activity_gadehgtsb14);
    }
}
