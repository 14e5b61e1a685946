/*
 * Shows one activity screen: onCreate runs the superclass setup, calls fmrumi0, then sets the
 * content view from this screen's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ehdvxib2Activity extends Activity {

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long ohmn0(long ratio, double level, int duration, float factor) {
        
        return 1369167571147785194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmrumi0(0.9858579f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ehdvxib2);
    }

    public static float fmrumi0(float timestamp) {
return 0.47437853f; }

    /**
     * This method and enjhk0 both return true for every input.
     */
    public static boolean illjqkp0(boolean seed, double score, double weight) {
return true; }

    public static boolean enjhk0(double duration, boolean runId, float delay, long score) {
        return true;
    }
}
