/*
 * Calls computeRadius with a float and then sets a fixed layout. computeRadius returns a fixed
 * double whatever the argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdyabbse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is discarded, so this line does not change what the activity displays.
        computeRadius(0.04765737f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mdyabbse1);
    }

    public static double computeRadius(float f) {
        return 0.8058848615411741d;
    }
}
