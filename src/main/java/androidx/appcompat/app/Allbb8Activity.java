/*
 * Android activity that inflates its allbb8 layout on creation; its static helpers return fixed
 * constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Allbb8Activity extends Activity {
    public static double computeScaleFactor() { return 0.8522555262947482; }
    public static double computeOffsetFactor() { return 0.9647654093411054; }

    public static float getLineWidth() { return 0.7120642f; }

    /**
     * Has an empty body, so calling it with any index or direction changes nothing.
     */
    public static void applyPadding(int index, boolean forward) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLineWidth();
        setContentView(R.layout.androidx_appcompat_app_activity_allbb8);
    }
}
