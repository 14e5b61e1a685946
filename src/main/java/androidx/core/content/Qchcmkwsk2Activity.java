/*
 * Displays one layout after first calling a static helper with four fixed values; the class also
 * offers four static helpers that each return a constant regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qchcmkwsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean priority = false;
        double weight = 0.0404698704724763;
        float value = 0.33296853F;
        double threshold = 0.6604496620159942;
        mimlsresxw0(threshold, value, weight, priority);
        // Inflating after the helper call changes nothing visible, since mimlsresxw0 has an empty
        // body and touches no views.
        setContentView(R.layout.androidx_core_content_activity_qchcmkwsk2);
    }

    public static void mimlsresxw0(double speed, float width, double count, boolean priority) {
    }

    public static boolean iypohidkdi0(double num) {
        return false;
    }

    public static float rxpbavff0(float ratio) {
        return 0.6461855F;
    }

    public static boolean cgwghityq0() {
        return true;
    }

    public static String urxaep0(int limit, double value, double weight, float code) {
        return "xwfoaslkv";
    }

}
