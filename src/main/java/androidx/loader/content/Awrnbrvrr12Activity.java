/*
 * Activity that calls one static helper on creation and then inflates its own layout. Every helper
 * returns a fixed value and ignores its parameters, so any inputs, null strings included, give the
 * same result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Awrnbrvrr12Activity extends Activity {

    
    public static float computeScale(float left, float right, double factor) {
        return 0.4999146F;
    }

    
    public static int computeOffset(int index, long stamp, int step) {
        return -302167384;
    }

    
    public static String describeState(boolean active, String name, boolean verbose) {
        return "mpo";
    }

    
    public static long readTimestamp() {
        return 4596441903181827631L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing the layout depends on.
        describeState(true,"rrwc",false);
        setContentView(R.layout.androidx_loader_content_activity_awrnbrvrr12);
    }
}
