/*
 * Shows one screen. onCreate calls jkaxevu0, which takes no input and returns a fixed double that
 * is not kept, then sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gvnjcpapr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkaxevu0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gvnjcpapr15);
    }

    public static double fes0() {
        return 0.42716645576985157;
    }

    public static double jkaxevu0() {
        return 0.5714050824421457;
    }

    /**
     * sgpmcxuki0 and xhhp0 have empty bodies, and xxielkcbjd0 returns false for any arguments.
     */
    public static void sgpmcxuki0(int volume) {
    }

    public static void xhhp0(boolean optional) {
    }

    public static boolean xxielkcbjd0(long price, boolean viewWidth, String ratio, boolean comparisonType) {
        return false;
    }
}
