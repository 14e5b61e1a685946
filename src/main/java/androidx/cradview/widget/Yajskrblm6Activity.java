/*
 * Shows one activity screen: onCreate runs the superclass setup, then calls computeInterval with
 * fixed arguments, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yajskrblm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8929390328840501, 0.27059305f, -774577836756426320L, 0.9157796249520687);
        setContentView(R.layout.androidx_cradview_widget_activity_yajskrblm6);
    }

    /**
     * Returns the same long whatever duration, delay, timestamp and delta are passed.
     */
    public static long computeInterval(double duration, float delay, long timestamp, double delta) {
        return 6647807967327786935L;
    }
}
