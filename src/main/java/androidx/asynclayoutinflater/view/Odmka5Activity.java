/*
 * Calls runProbe, then inflates a fixed layout. runProbe and checkVisible both return false for
 * any arguments and read none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odmka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView still runs.
        runProbe(0.27688027799583637d, "qsr", 0.61522186f, "olvy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_odmka5);
    }

    public static boolean checkVisible(float f, boolean flag, double d) {
        return false;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static boolean runProbe(double d, String v, float f, String v1) {
        return false;
    }
}
