/*
 * Activity that calls computeGain, which returns the same double for any label, input, output and
 * window, and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mqolg9Activity extends Activity {

    
    public static double computeGain(String label, float input, float output, long window) {
        return 0.1670610045607197;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window value has no effect on the result.
        computeGain("ymjopj",0.053398907F,0.21838683F,-3211023302893567640L);
        setContentView(R.layout.androidx_loader_content_activity_mqolg9);
    }
}
