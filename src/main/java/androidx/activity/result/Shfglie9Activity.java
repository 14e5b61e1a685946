/*
 * An activity that inflates its layout and then asks isSupported about a literal count, ignoring
 * the answer.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Shfglie9Activity extends android.app.Activity {
    public static long fetchDeadline() { return 6783535048349896808L; }
    /**
     * Returns true for any count, including negative ones.
     */
    public static boolean isSupported(int count) { return true; }
    public static String resolveName(boolean index_val, String value) { return "ogngkuu"; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_shfglie9);
        isSupported(-2042689396);
    }
}
