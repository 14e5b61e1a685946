/*
 * Shows one activity screen: onCreate runs the superclass setup, calls cdpmkgsfye0 with fixed
 * arguments, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvrohqwcw6Activity extends Activity {

    /**
     * hxgkrr0, cdpmkgsfye0 and xybbopxxpm0 each return one constant float or double regardless of
     * input.
     */
    public static double hxgkrr0(int timestamp) {
return 0.8669109146080383; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdpmkgsfye0(-1531456000, "mxj", 7763302425321839171L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xvrohqwcw6);
    }

    public static float cdpmkgsfye0(int seed, String id, long token) {
return 0.38566715f; }

    public static float xybbopxxpm0(long duration, boolean key, boolean size, long subId) {
return 0.9121074f; }
}
