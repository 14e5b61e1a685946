/*
 * Activity that inflates its layout first and then calls a static helper. Both helpers return
 * fixed float literals whatever they are given, and the class keeps no fields or state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjfqxtq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sjfqxtq18);
        ybktcdwyhh0(0.7249397752966029);
    }

    public static float ybktcdwyhh0(double value) {
        return 0.21357101F;
    }

    public static float sruqycn0(boolean flag) {
        return 0.21275097F;
    }

}
