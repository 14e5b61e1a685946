/*
 * Screen that calls computeProgress with two strings and a long, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nmunexv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("tewhqomxkw", 3788836994796797432L, "uoxedxnwp");
        setContentView(R.layout.androidx_core_view_animation_activity_nmunexv6);
    }

    /**
     * Gives the same float for any path, factor and separator, null strings included.
     */
    public static float computeProgress(String path, long factor, String separator) {
        return 0.96611476F;
    }
}
