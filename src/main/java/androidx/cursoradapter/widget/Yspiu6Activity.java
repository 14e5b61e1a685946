/*
 * Shows one activity screen: onCreate runs the superclass setup, sets the content view, then calls
 * hfbuhepd0 once the layout is in place.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yspiu6Activity extends Activity {

    /**
     * Returns one fixed float for any arguments.
     */
    public static float hfbuhepd0(int limit, long input, double seed, int weight) {
return 0.42522568f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yspiu6);
        hfbuhepd0(-196007543, -2471401669669784645L, 0.18664971630042204, 247946666);
    }
}
