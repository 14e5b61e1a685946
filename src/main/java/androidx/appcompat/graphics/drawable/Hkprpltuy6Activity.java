/*
 * Activity that hands two fixed strings to a label-pair setter while being created, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hkprpltuy6Activity extends Activity {
    /**
     * Accepts nulls and changes no state, as its body holds no statements.
     */
    public static void configureLabelPair(String flagId, String timestampDelta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "krw";
        String second = "rlstbo";
        configureLabelPair(first, second);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hkprpltuy6);
    }
}
