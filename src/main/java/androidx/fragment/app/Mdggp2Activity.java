/*
 * An Activity that, when created, calls a static helper and then inflates its layout. The helper's
 * fixed result is dropped, so swapping the two steps would change nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdggp2Activity extends Activity {
    /**
     * Returns a constant int and reads neither the tag nor the threshold.
     */
    public static int rekj0(String tag, float threshold) {
        return -1958496352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdggp2Activity.rekj0("yvisxhwb", 0.2277062F);
        setContentView(R.layout.androidx_fragment_app_activity_mdggp2);
    }
}
