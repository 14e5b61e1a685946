/*
 * Sets its layout first, then calls a helper that returns a fixed string for any value, id, name
 * and flag; the string is not used.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sseqvan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sseqvan4);
        cluguy0(0.019957305084977173, 1565982780574793517L, "ijoijit", true);
    }

    public static String cluguy0(double value, long id, String name, boolean enabled) {
        return "kfypmw";
    }
}
