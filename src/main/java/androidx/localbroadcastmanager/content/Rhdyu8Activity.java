/*
 * Sets a single layout on creation after calling its only helper, which returns a constant long
 * and ignores all four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhdyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        tkchxfab0(4854060917708207591L, -1105810708, 0.45891601020108985, 0.6703015F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhdyu8);
    }

    public static long tkchxfab0(long base, int index, double value, float scale) {
        return -7406191812505894154L;
    }
}
