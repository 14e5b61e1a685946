/*
 * Shows one fixed layout as an Android screen. It first passes a string to qpwgqmudv0 and drops
 * the literal string that comes back. Each of the three helpers ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Apdfktapq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpwgqmudv0 returns the same string for any offset argument, including null.
        qpwgqmudv0("goodqihy");
        setContentView(R.layout.androidx_core_view_animation_activity_apdfktapq18);
    }

    public static double jnh0(float weight, int count, float speed, String type) { return 0.06812455964163744; }

    public static String gyl0(long count, float step, double dy, boolean flag) { return "xags"; }

    public static String qpwgqmudv0(String offset) { return "fetdse"; }
}
