/*
 * Maps a code whose result is discarded, then inflates a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jatsnxq0Activity extends Activity {

    /**
     * Returns 1662520049 for any id, name, ratio or score.
     */
    public static int computeBucket(long id, String name, double ratio, double score) {
        int n = 1662520049;
        return n;
    }

    /**
     * Maps every entry to -1789870255; for example, -1938990064 yields -1789870255.
     */
    public static int mapCode(int entry) {
        int matched = -1789870255;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1938990064);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jatsnxq0);
    }
}
