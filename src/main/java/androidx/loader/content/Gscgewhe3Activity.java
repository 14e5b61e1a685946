/*
 * Activity that reads a fixed limit before inflating its layout. checkState reports true for any
 * start, ratio, tag and limit, and computeLevel returns one float for every index, including
 * negative ones.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gscgewhe3Activity extends Activity {

    
    public static boolean checkState(long start, float ratio, String tag, long limit) {
        return true;
    }

    
    public static float readLimit() {
        return 0.98049957F;
    }

    
    public static float computeLevel(int index) {
        return 0.46655732F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_loader_content_activity_gscgewhe3);
    }
}
