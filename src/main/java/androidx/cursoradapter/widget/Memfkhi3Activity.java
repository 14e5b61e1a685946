/*
 * Shows one activity screen: onCreate runs the superclass setup, calls vueixjp0, then sets the
 * content view from its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Memfkhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vueixjp0(-953722759779999422L, "war");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_memfkhi3);
    }

    /**
     * Returns true whatever offset and duration are.
     */
    public static boolean tqakr0(double offset, double duration) {
        return true;
    }

    public static boolean vueixjp0(long token, String level) {
return true; }
}
