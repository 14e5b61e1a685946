/*
 * Shows its layout on creation; isViewVisible returns true whatever value it receives, and
 * onCreate ignores that result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vinqxut10Activity extends Activity {

    public static boolean isViewVisible(double avg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewVisible(0.8557340693712);
        setContentView(R.layout.androidx_core_view_animation_activity_vinqxut10);
    }
}
