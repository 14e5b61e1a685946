/*
 * Activity that calls swoycq0, which returns a fixed double, and then sets the layout
 * androidx_core_view_activity_ixrfyges3 as its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ixrfyges3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swoycq0();
        setContentView(R.layout.androidx_core_view_activity_ixrfyges3);
    }

    public static double swoycq0() {
        return 0.6575777871620276;
    }
}
