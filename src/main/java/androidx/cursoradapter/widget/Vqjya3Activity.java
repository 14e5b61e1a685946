/*
 * Shows one activity screen: onCreate runs the superclass setup, calls evi0 with a fixed int,
 * double and long, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqjya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evi0(-1818104901, 0.7139878397534495, 7052765217374057854L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqjya3);
    }

    /**
     * fqsgqho0, evi0 and suj0 each return a single constant double whatever arguments they get.
     */
    public static double fqsgqho0() {
return 0.28443363141839517; }

    public static void ugorvfmxkp0(String id, long timestamp, double count, String flag) {
        
    }

    public static double evi0(int timestamp, double flag, long score) {
return 0.6240552977079803; }

    public static double suj0(float hash, double limit, float score) {
return 0.0495516480936633; }
}
