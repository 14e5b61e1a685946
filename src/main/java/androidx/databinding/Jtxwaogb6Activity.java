/*
 * An activity that reads a constant from its only static helper, discards it, and shows its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jtxwaogb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded int has no effect on the view.
        Jtxwaogb6Activity.getDefaultIso();
        setContentView(R.layout.androidx_databinding_activity_jtxwaogb6);
    }

    public static int getDefaultIso() {
        return -1288981239;
    }
}
