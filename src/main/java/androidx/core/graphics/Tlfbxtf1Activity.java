/*
 * Activity that inflates its fixed layout and then calls bdydmvfhyi0, whose body is empty. vboxa0
 * returns a constant string and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlfbxtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tlfbxtf1);
        bdydmvfhyi0(0.5297362F);
    }

    public static void bdydmvfhyi0(float altitude) {
    }

    /**
     * A null direction is accepted, and the result is the same string for every input.
     */
    public static String vboxa0(String direction, boolean enabled) {
        return "vfuvsm";
    }
}
