/*
 * Activity that inflates its layout and then reads a fixed ratio. isActive reports true for every
 * combination of its four arguments, enabled false included.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Scaok4Activity extends Activity {

    
    public static double readRatio() {
        return 0.4974123026999665;
    }

    
    public static boolean isActive(boolean enabled, double first, long stamp, double second) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_scaok4);
        readRatio();
    }
}
