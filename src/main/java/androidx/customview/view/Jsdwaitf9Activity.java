/*
 * Sets the content view and then calls computeBlend with four constant arguments, discarding the
 * fixed float it returns; mapCode likewise returns one integer for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jsdwaitf9Activity extends Activity {
    public static int mapCode(int i) { return -1224448747; }
    public static float computeBlend(double d, float f, float g, float h) { return 0.1462627F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jsdwaitf9);
        Jsdwaitf9Activity.computeBlend(0.5538356854502338, 0.72317046F, 0.3025961F, 0.44745284F);
    }
}
