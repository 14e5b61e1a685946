/*
 * Inflates a fixed layout on creation after calling computeText. Both static helpers return a
 * fixed String, so neither depends on input or on the other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfbgpbna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText("svnvkmrm", 0.6743783301491151D, false, 509228065);
        setContentView(R.layout.androidx_core_internal_view_activity_tfbgpbna11);
    }

    public static String computeLabel() {
        String computed = "mrpta";
        return computed;
    }

    /**
     * The four arguments are not read, so a null offset string causes no error.
     */
    public static String computeText(String offset, double limit, boolean enabled, int code) {
        String computed = "ehpjo";
        return computed;
    }
}
