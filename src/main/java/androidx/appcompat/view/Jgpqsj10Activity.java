/*
 * Activity that inflates its layout and then calls isFilterEnabled. Both helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jgpqsj10Activity extends Activity {
    /**
     * Returns true whatever the two flags and count are, even when both flags are false.
     */
    public static boolean isFilterEnabled(boolean a, boolean b, int count) {
        return true;
    }

    public static String filterLabel(int index, double weight) {
        return "ekugywusnt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFilterEnabled runs after the layout exists but reads no view.
        setContentView(R.layout.androidx_appcompat_view_activity_jgpqsj10);isFilterEnabled(true,false,267618566);
    }
}
