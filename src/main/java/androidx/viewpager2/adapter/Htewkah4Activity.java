/*
 * Activity whose onCreate only performs base creation and sets its layout resource as the content
 * view; none of its static helpers runs during that step.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Htewkah4Activity extends Activity {

    public static void avqoyvdbm0(double value) {
    }

    public static double aylg0(float floatValue,
                               long longValue,
                               String text,
                               double value) {
        return 0.5147883962634425;
    }

    public static long xes0(boolean flag,
                            float floatValue) {
        return 4023533034067624714L;
    }

    /**
     * super.onCreate has to run first, as the framework requires, before setContentView inflates
     * this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_htewkah4);
    }
}
