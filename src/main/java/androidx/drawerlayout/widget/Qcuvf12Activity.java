/*
 * Activity that calls a static helper with fixed arguments and then inflates its layout. Each
 * static method ignores its parameters and returns a fixed literal, so nothing here depends on
 * input or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qcuvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmmoeugm0(1947686977619045469L, -1982972874, true, 2209622553710184562L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qcuvf12);
    }

    public static float vaaj0(String name, String label, long amount, int count) {
        return 0.52334845F;
    }

    public static double bmmoeugm0(long amount, int count, boolean flag, long total) {
        return 0.3392842775143303;
    }

}
