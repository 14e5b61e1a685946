/*
 * Calls a float helper with a label, an id and a scale, then inflates the activity's layout. The
 * double helper likewise ignores its text.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvkiyx5Activity extends Activity {

    /**
     * Returns one float for any label, id and scale, and onCreate does not keep it.
     */
    public static float meoe0(String label, long id, float scale) {
        return 0.82437474F;
    }

    public static double wrntrtncwa0(String text) {
        return 0.4010502664771134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meoe0("emxnwbexcw", 2248343178497609118L, 0.22806633F);
        setContentView(R.layout.androidx_core_text_util_activity_rvkiyx5);
    }
}
