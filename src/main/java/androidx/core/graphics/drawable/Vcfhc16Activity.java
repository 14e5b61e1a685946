/*
 * Shows one screen: onCreate inflates its layout, then calls hfofvoppfh0 with literal arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vcfhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vcfhc16);
        hfofvoppfh0(-646402710, 750750271, "flxxi");
    }

    /**
     * Returns false for any limit and weight, and for a null gain.
     */
    public static boolean hfofvoppfh0(int limit, int weight, String gain) {
        return false;
    }
}
