/*
 * Shows one fixed layout as an Android screen after calling ansmtvnue0 and discarding the string
 * it returns. Two helpers have empty bodies and the others return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hclho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ansmtvnue0 never reads speed, alpha or scale, so any strings, even null, give the same
        // result.
        ansmtvnue0("lcq", -5055908809613420243L, "lxuqoq");
        setContentView(R.layout.androidx_core_view_animation_activity_hclho2);
    }

    /**
     * fomh0 and krywqtmjy0 have empty bodies, so calling either one has no effect.
     */
    public static void fomh0(double volume, boolean type) {}

    public static int hhc0(int quality, double index, String guidePercent) { return -1371996715; }

    public static String ansmtvnue0(String speed, long alpha, String scale) { return "vchetd"; }

    public static void krywqtmjy0(int threshold) {}
}
