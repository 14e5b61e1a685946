/*
 * Shows one fixed layout as an Android screen after calling brsfcvpw0, a no-argument helper whose
 * constant int is dropped. The remaining helpers return literals or do nothing, and none reads its
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hitqirlt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brsfcvpw0 returns the same int on every call, so placing it before setContentView does
        // not affect the layout.
        brsfcvpw0();
        setContentView(R.layout.androidx_core_view_animation_activity_hitqirlt12);
    }

    public static long wdwvnlj0(int angle, boolean guidePercent) { return 7053163726801975275L; }

    /**
     * tlgumcgga0 and ngdtntjenv0 have empty bodies.
     */
    public static void tlgumcgga0() {}

    public static void ngdtntjenv0(int scale, String ratio, String topic, double count) {}

    public static long gpbpmmkwy0(float index, boolean guidePercent, String topic) { return -7952050795559249718L; }

    public static int brsfcvpw0() { return -60854608; }
}
