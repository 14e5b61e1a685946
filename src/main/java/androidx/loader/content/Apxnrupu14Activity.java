/*
 * Activity that, on creation, calls a static helper and then inflates its layout. None of the
 * static helpers read their arguments, so each always returns the same value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apxnrupu14Activity extends Activity {

    
    public static double computeRatio(long timestamp, boolean enabled, String label) {
        return 0.8770575135207128;
    }

    
    public static int computeIndex(int first, int second, float scale, double ratio) {
        return 2117883235;
    }

    
    public static int checkFlag(float threshold, String mode, boolean strict) {
        return -239449668;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is not stored and it touches no state, so this call does not change
        // the layout shown.
        computeRatio(8553671889029703296L,false,"tgjqm");
        setContentView(R.layout.androidx_loader_content_activity_apxnrupu14);
    }
}
