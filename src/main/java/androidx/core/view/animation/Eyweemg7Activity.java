/*
 * Shows one fixed layout as an Android screen after calling gpeagoou0 and discarding its int
 * result. Four helpers return literals and one has an empty body, and none of them reads its
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eyweemg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpeagoou0(0.15944120122934702, 0.91044825f, 0.22938630559868978);
        setContentView(R.layout.androidx_core_view_animation_activity_eyweemg7);
    }

    public static double oihfif0(long ratio, long threshold, String topic) { return 0.6972646852354226; }

    /**
     * ajyhomh0 has an empty body, so any arguments, including a null speed string, pass through
     * without effect.
     */
    public static void ajyhomh0(int index, double angle, String speed, double count) {}

    public static float ojbhnssq0(long index) { return 0.5343129f; }

    /**
     * gpeagoou0 gives the same int for any quality, value or angle.
     */
    public static int gpeagoou0(double quality, float value, double angle) { return -610385361; }

    public static String pbey0(long count, double index, float guidePercent) { return "ttpevqkme"; }
}
