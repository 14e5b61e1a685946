/*
 * Shows one fixed layout when the activity is created. The single helper call made during creation
 * returns a constant and does not change the screen, and the other static helpers ignore their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Alckwtjqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its float result is discarded, so removing it or moving
        // it would not change what is displayed.
        nhhjij0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_alckwtjqj0);
    }

    public static long fayg0(String label, long seed, float weight) {
        return -6073072868981697355L;
    }

    public static void lig0(float factor, double ratio) {}

    public static float nhhjij0() {
        return 0.27608538F;
    }

    public static long wqwnbqf0(long base) {
        return -3786951436260658534L;
    }
}
