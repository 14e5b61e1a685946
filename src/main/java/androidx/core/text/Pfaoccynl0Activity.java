/*
 * Displays a fixed layout after the superclass setup and a call to owlakjn0.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pfaoccynl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owlakjn0(true, "xfbpttd");
        setContentView(R.layout.androidx_core_text_activity_pfaoccynl0);
    }

    /**
     * Empty body: the flag and prefix passed in are not read.
     */
    public static void owlakjn0(boolean score, String prefix) {
    }

    public static float pmtoyqw0() {
        return 0.95765406F;
    }
}
