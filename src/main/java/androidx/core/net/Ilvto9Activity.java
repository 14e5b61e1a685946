/*
 * An Android screen that, on creation, calls a helper returning a fixed string and then shows its
 * own layout resource; the class keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ilvto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hroyacn0(true);
        setContentView(R.layout.androidx_core_net_activity_ilvto9);
    }

    public static String hroyacn0(boolean value) {
        return "uxwbfbyo";
    }
}
