/*
 * Shows one activity screen: onCreate runs the superclass setup, calls readStamp, then sets the
 * content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sxntfg8Activity extends Activity {

    /**
     * Returns the same long for any score.
     */
    public static long readStamp(double score) {
return 1226228041587094852L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.5665420990483114);
        setContentView(R.layout.androidx_cradview_widget_activity_sxntfg8);
    }
}
