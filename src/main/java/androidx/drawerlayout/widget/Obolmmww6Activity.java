/*
 * Shows one screen. onCreate calls gcqnm0 and discards the fixed double it returns before
 * inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Obolmmww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcqnm0(0.534970411248007);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_obolmmww6);
    }

    public static double gcqnm0(double appId) {
        return 0.8415751182929737;
    }

    /**
     * min0, upbkigy0 and xjtmryaa0 each return one constant, so they give the same result on every
     * call with any arguments.
     */
    public static double min0() {
        return 0.09894097962358084;
    }

    public static double upbkigy0(double startTime, boolean tspOrderTypes) {
        return 0.005524222235295029;
    }

    public static long xjtmryaa0(long validFailNum, String categoryKocTagList) {
        return -862236238656734416L;
    }
}
