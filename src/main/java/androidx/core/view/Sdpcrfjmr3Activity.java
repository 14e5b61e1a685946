/*
 * Activity that sets its layout and then calls pirw0. The body of pirw0 is empty, so the call
 * leaves the activity and its view unchanged.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sdpcrfjmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_sdpcrfjmr3);
        pirw0(7470834980237715824L, true, 0.49070068793949495);
    }

    public static void pirw0(long base, boolean flag, double coefficient) {
    }
}
