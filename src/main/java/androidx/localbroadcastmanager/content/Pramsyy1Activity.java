/*
 * Sets its layout on creation after calling a helper that returns a fixed string for any index,
 * and the result is dropped. Every other static method returns a constant int or true, ignoring
 * masks, ids, names and keys.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pramsyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gswst0(-256137115);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pramsyy1);
    }

    public static int dcgobpi0(double first, double second) {
        return -1035184248;
    }

    public static int eyfmm0(int mask, boolean first, boolean second, long value) {
        return -1919670764;
    }

    public static String gswst0(int index) {
        return "ypk";
    }

    /**
     * Returns true for any id, kind, name and level.
     */
    public static boolean ostot0(long id, int kind, String name, int level) {
        return true;
    }

    public static int oyqvvcmths0(String key) {
        return 1567549240;
    }
}
