/*
 * Passes a fixed message and a true flag to rxta0, then inflates the layout; of the five static
 * helpers, one has an empty body and the others each return a constant independent of their
 * inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gpafgcia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean success = true;
        String message = "xeguaxguqd";
        rxta0(message, success);
        setContentView(R.layout.androidx_core_content_pm_activity_gpafgcia3);
    }

    /**
     * The caller's message binds to code and success binds to flag.
     */
    public static int rxta0(String code, boolean flag) {
        return -1496778816;
    }

    public static int traxeoqhok0(String name, double score, int code) {
        return 874542444;
    }

    public static boolean cangwabhcs0(float magnitude, int padding) {
        return false;
    }

    public static void towye0(String code, boolean message, String limit) {
    }

    public static int laln0() {
        return -1402086290;
    }

}
