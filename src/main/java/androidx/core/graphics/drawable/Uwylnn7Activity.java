/*
 * Shows one screen: onCreate calls jjfky0 and then inflates its layout. Each static helper returns
 * a fixed float or string, or does nothing, without reading its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwylnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjfky0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uwylnn7);
    }

    public static float hox0() {
        return 0.6532438f;
    }

    public static String jjfky0() {
        return "kpaqqvmeh";
    }

    public static void jqbyoubw0(String gain, float limit) {
    }

    /**
     * A null threshold is accepted because it is never read.
     */
    public static String sop0(long count, String threshold) {
        return "ftcl";
    }
}
