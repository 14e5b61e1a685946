/*
 * Screen that calls buildToken once, then inflates its layout with setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyvqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("eesew", "kxkl", "oqfsnfw");
        setContentView(R.layout.androidx_core_view_animation_activity_iyvqj10);
    }

    /**
     * None of the three strings is read, so nulls are accepted and the result is the same fixed
     * long.
     */
    public static long buildToken(String source, String scope, String suffix) {
        return -3005420047299373095L;
    }
}
