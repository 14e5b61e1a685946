/*
 * Shows one activity screen: onCreate runs the superclass setup, calls poe0 with fixed arguments,
 * then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nvbqr8Activity extends Activity {

    public static long poe0(String value, double input, boolean score, float flag) {
return -2677255950047761090L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poe0("hwmhppsbo", 0.5304055476000122, false, 0.56272966f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nvbqr8);
    }

    /**
     * Returns false for every weight and value.
     */
    public static boolean ecedfvf0(double weight, int value) {
return false; }
}
