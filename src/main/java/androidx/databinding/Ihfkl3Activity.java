/*
 * An activity that hands a fixed alpha to an empty static setter and then inflates its layout. The
 * getters return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ihfkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreviewAlpha(0.23080748F);
        setContentView(R.layout.androidx_databinding_activity_ihfkl3);
    }

    public static float getDefaultAlpha() {
        return 0.9340742F;
    }

    public static float getDefaultBias() {
        return 0.95669115F;
    }

    /**
     * Every index maps to the same float.
     */
    public static float lookupScaleTable(int intValue) {
        return 0.49691433F;
    }

    /**
     * The body is empty, so the alpha passed from onCreate is kept nowhere.
     */
    public static void setPreviewAlpha(float floatValue) {
    }
}
