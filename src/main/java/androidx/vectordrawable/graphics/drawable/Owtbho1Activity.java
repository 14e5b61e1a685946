/*
 * Calls mixSeed with a mask, key, pad and label, discarding its constant int, then sets the
 * layout. fitSize returns the same float for any value and text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Owtbho1Activity extends Activity {
    public static float fitSize(float value, String text) {
        return 0.76230836f;
    }

    public static int mixSeed(int mask, long key, float pad, String prev) {
        return -1450307585;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(870388979,1044369880265397111L,0.29277295F,"edhdftlcx");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_owtbho1);
    }
}
