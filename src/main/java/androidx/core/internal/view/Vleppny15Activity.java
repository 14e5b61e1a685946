/*
 * Inflates a fixed layout on creation after calling checkFlag. Both helpers return constants, and
 * neither reads its arguments or any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vleppny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1365118197, true, "qorn");
        setContentView(R.layout.androidx_core_internal_view_activity_vleppny15);
    }

    /**
     * Null or empty strings and any id give the same float.
     */
    public static float computeFloat(String ts, String tag, int id) {
        float computed = 0.40148246F;
        return computed;
    }

    public static boolean checkFlag(int offset, boolean flag, String text) {
        boolean computed = false;
        return computed;
    }
}
