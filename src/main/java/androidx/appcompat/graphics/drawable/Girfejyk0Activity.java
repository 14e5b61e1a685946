/*
 * Activity that builds a tag id from a fixed name and seed during creation, then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Girfejyk0Activity extends Activity {
    /**
     * Returns one long literal; a null name or any seed yields the same value.
     */
    public static long buildTagId(String name, long seed) {
        return -872104344812786823L;
    }

    public static void applyLabelOptions(float value1, long value0, boolean match, String input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "itppburqd";
        long seed = -8346639503218977569L;
        buildTagId(name, seed);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_girfejyk0);
    }
}
