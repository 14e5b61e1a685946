/*
 * Sets one layout in onCreate after calling its only helper, which returns false for every input;
 * that result is not used.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ishso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnbj0(-747463601, true, -1474206621, 0.6437482591522192);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ishso18);
    }

    /**
     * Ignores all four parameters.
     */
    public static boolean mnbj0(int attempts, boolean enabled, int limit, double delay) {
        return false;
    }
}
