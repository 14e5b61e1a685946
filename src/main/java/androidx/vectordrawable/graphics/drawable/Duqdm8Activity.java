/*
 * Calls mapPercent with a float and three strings, ignores the fixed float it returns, and then
 * inflates the activity's layout from its resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Duqdm8Activity extends Activity {
    public static float mapPercent(float src, String keep, String strip, String pad) {
        return 0.18986118f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapPercent(0.69702405F,"pemb","odqttfj","haljfp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_duqdm8);
    }
}
