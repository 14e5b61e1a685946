/*
 * Shows one fixed layout as an Android screen after a call to a static helper whose int result is
 * dropped. Both helpers return literals and never read their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yuylewex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqpl0 returns the same int for any arguments, so this call leaves the screen as the
        // layout defines it.
        hqpl0(8887030351787450153L, -2243305106657217553L, 0.3503219233663192, 0.56939524f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yuylewex2);
    }

    public static int hqpl0(long index, long seed, double ratio, float width) { return -1902331413; }
    public static float dxudiu0(int margin) { return 0.5747385f; }

}
