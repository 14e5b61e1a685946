/*
 * Inflates the layout and then calls beji0, which has an empty body, so creation has no effect
 * beyond the view; the remaining helpers either do nothing or return a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwaxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jwaxn1);
        beji0();
    }

    public static void beji0() {
    }

    public static void afhaeqph0(String id, int warn, int ctx) {
    }

    public static long bodorwrn0(long cap, long baseline, String code) {
        return -1889174926121694111L;
    }

    public static double wnm0(double base, int code, String name, int weight) {
        return 0.9283779025447381;
    }

}
