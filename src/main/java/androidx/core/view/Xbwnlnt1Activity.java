/*
 * Activity that calls atle0, which returns a fixed float, and then sets
 * androidx_core_view_activity_xbwnlnt1 as its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xbwnlnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atle0();
        setContentView(R.layout.androidx_core_view_activity_xbwnlnt1);
    }

    public static float atle0() {
        return 0.92197514f;
    }
}
