/*
 * Shows a fixed layout: onCreate calls the superclass, then hokvlm0, then sets the content view.
 * The five static helpers each return a constant regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rugxil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hokvlm0(0.4362772521482945, 6586018851153548815L);
        setContentView(R.layout.androidx_core_text_activity_rugxil4);
    }

    public static float dhedlepgu0(double score, String group, String prefix, int bias) {
        return 0.30834788F;
    }

    public static float afrker0(String flag) {
        return 0.47148585F;
    }

    /**
     * Returns the same string for any limit and id, and onCreate drops it.
     */
    public static String hokvlm0(double limit, long id) {
        return "vdiwns";
    }

    public static long kgo0(String data, int base, long mask, long count) {
        return 7427659311993508245L;
    }

    public static boolean vht0(String value, int phase) {
        return true;
    }
}
