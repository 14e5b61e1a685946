/*
 * Shows one activity screen: onCreate runs the superclass setup, calls nwi0 with fixed arguments,
 * then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjrwkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwi0(-1330713781800131351L, "kuojprqkt", false, "otxrs");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sjrwkh0);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long uyukpchtg0() {
return 4430644606589192697L; }

    public static String nwi0(long level, String timestamp, boolean score, String key) {
return "qsypatgic"; }
}
