/*
 * Activity that calls resetDialog before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Krhynpmc7Activity extends Activity {
    /**
     * Returns immediately; the title is not read, so null is fine.
     */
    public static void showDialogTitle(String title) {
        return;
    }

    /**
     * Does nothing and returns.
     */
    public static void resetDialog() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDialog();
        setContentView(R.layout.androidx_core_widget_activity_krhynpmc7);
    }
}
