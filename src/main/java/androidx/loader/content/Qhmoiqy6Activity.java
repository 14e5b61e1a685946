/*
 * Activity that inflates its layout and then calls readFlag. Each helper returns a fixed value, so
 * readFlag gives the same long for true and false, and describeName ignores weight and index.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qhmoiqy6Activity extends Activity {

    
    public static String describeName(float weight, int index) {
        return "owrhyepdo";
    }

    
    public static long readFlag(boolean enabled) {
        return 243221109360067173L;
    }

    
    public static double computeFactor(boolean first, boolean second, long seed) {
        return 0.09077493060465203;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qhmoiqy6);
        readFlag(true);
    }
}
