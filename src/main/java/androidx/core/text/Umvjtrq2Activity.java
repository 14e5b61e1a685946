/*
 * Displays a fixed layout; onCreate calls the superclass, then wanmkrflxs0, then sets the content
 * view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Umvjtrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wanmkrflxs0(false, false, true);
        setContentView(R.layout.androidx_core_text_activity_umvjtrq2);
    }

    public static int wanmkrflxs0(boolean score, boolean label, boolean flag) {
        return 821817216;
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void oka0(String meta, int score, long mask, int phase) {
    }
}
