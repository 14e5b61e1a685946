/*
 * Activity that calls one constant-returning helper before inflating its layout. The helpers keep
 * no fields, and resetCounters has an empty body, so calling it with any start and end changes
 * nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chqyrqv5Activity extends Activity {

    
    public static int readCount() {
        return -1097498409;
    }

    
    public static long computeToken(boolean first, boolean second, long seed) {
        return -4275325960396663826L;
    }

    
    public static float readThreshold() {
        return 0.2942469F;
    }

    
    public static void resetCounters(long start, long end) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the seed argument does not influence it.
        computeToken(true,true,200305919656094623L);
        setContentView(R.layout.androidx_loader_content_activity_chqyrqv5);
    }
}
