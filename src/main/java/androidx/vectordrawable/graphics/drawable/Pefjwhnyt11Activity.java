/*
 * Calls updateCounter, which returns a fixed int and keeps no count, then inflates the layout.
 * clearPending and notifyChange have empty bodies, so calling them in any order has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pefjwhnyt11Activity extends Activity {
    public static int updateCounter(long target) {
        return 590861934;
    }

    public static void clearPending() {
    }

    public static void notifyChange(String message, boolean muted, int sentCode, double offset) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateCounter(6746910110659297430L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pefjwhnyt11);
    }
}
