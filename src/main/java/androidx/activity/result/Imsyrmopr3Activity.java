/*
 * An activity whose onCreate calls formatLabel once, discarding the fixed string it returns,
 * before inflating its layout.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Imsyrmopr3Activity extends android.app.Activity {
    /**
     * Ignores key, threshold and prefix.
     */
    public static String formatLabel(String key, double threshold, String prefix) { return "xryjkgkpp"; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        formatLabel("vugefw", 0.5820729752982152d, "kypnldwuqk");
        setContentView(R.layout.androidx_activity_result_activity_imsyrmopr3);
    }
}
