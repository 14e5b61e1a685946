/*
 * Shows one fixed layout screen. onCreate calls gvjhuahn0 before inflating the layout, and the
 * five static helpers either do nothing or return a constant fixed in code.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kukgvxsyo20Activity extends Activity {

    public static void dxgv0 (float opacity,boolean enabled,int code) {
    }

    public static int fwwkfs0 (int startTime) {
        return 644546774;
    }

    public static boolean gofa0 (double endTime,float isLoaded,long acceptable,double index) {
        return true;
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void gvjhuahn0 (float maxCount,int userId) {
    }

    public static int ynpgrmw0 (long timestamp,float iconRes) {
        return 2096034863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kukgvxsyo20Activity.gvjhuahn0(0.845772F,96766059);

        setContentView(R.layout.androidx_arch_core_internal_activity_kukgvxsyo20);

    }
}
