/*
 * Displays one layout after calling getThreshold, whose fixed float is discarded before
 * setContentView runs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fntyicqhv3Activity extends Activity {
    public static float getThreshold() { return 0.114649296F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fntyicqhv3Activity.getThreshold();
        setContentView(R.layout.androidx_customview_view_activity_fntyicqhv3);
    }
}
