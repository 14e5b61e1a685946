/*
 * Activity that sets its layout and then calls sxjhf0. Its five static helpers each return one
 * constant of their declared type, ignore their parameters and share no fields, so they can run in
 * any order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlnyuvaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tlnyuvaw6);
        sxjhf0(false, 0.43922643386333915, 0.6920296824357248);
    }

    public static double sxjhf0(boolean flag, double coefficient, double bonus) {
        return 0.19054975397695617;
    }

    public static float qsawfktt0() {
        return 0.82988614f;
    }

    /**
     * A null source is accepted, because the body never reads it.
     */
    public static float mgdao0(double coefficient, String source) {
        return 0.958774f;
    }

    public static float fhuvnke0(String source) {
        return 0.4686396f;
    }

    public static String oeuhhe0() {
        return "rjtmy";
    }
}
