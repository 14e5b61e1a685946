/*
 * Passes a fixed short string to an empty static method, then inflates the screen's layout; the
 * remaining static helpers either do nothing or return a constant that ignores their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlaaljdfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "wtn";
        rohdnptqj0(message);
        setContentView(R.layout.androidx_core_content_activity_qlaaljdfe1);
    }

    public static void rohdnptqj0(String message) {
    }

    public static int vqsooru0(float length, String name, float limit, boolean enabled) {
        return -964188892;
    }

    /**
     * Returns the same double for any weight, description or count, and never dereferences
     * description, so null is accepted.
     */
    public static double ghum0(double weight, String description, int count) {
        return 0.34052477344086707;
    }

    public static void musocxg0(long code) {
    }

    public static int qxmdh0(double value) {
        return 776869713;
    }

}
