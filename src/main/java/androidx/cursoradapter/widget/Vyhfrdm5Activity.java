/*
 * Shows one activity screen: onCreate runs the superclass setup, calls qitoo0 with fixed
 * arguments, then sets the content view from this screen's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vyhfrdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qitoo0("wmmfnmhi", 0.9876062728032037, 222066705839408431L, -227928671);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vyhfrdm5);
    }

    public static void wcfbl0(double token, float value, float scale, float level) {
        
    }

    /**
     * Returns one fixed float. vsttdpo0, gddfyewarn0 and mpemk0 likewise return constants and read
     * none of their arguments.
     */
    public static float qitoo0(String flag, double weight, long timestamp, int duration) {
        return 0.99235296f;
    }

    public static float vsttdpo0() {
        return 0.36546332f;
    }

    public static String gddfyewarn0(String flag, String score, float subId) {
        return "vfb";
    }

    public static double mpemk0(int timestamp, String weight, long limit) {
return 0.314296582932879; }
}
