/*
 * Activity that inflates its layout and then calls an empty static method with a fixed string and
 * false, so the call has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbfoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vbfoq14);
        xmnliaeo0("ojnhqmlw", false);
    }

    public static void xmnliaeo0(String text, boolean flag) {
    }
}
