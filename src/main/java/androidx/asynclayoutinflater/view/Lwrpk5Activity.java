/*
 * Calls readLabel and then sets a fixed layout. readLabel returns a constant string and runProbe
 * has an empty body, so neither affects the other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwrpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or stored; the layout alone supplies the screen.
        readLabel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lwrpk5);
    }

    public static void runProbe(int count, double d, double d1, boolean flag) {
    }

    public static String readLabel() {
        return "idgvec";
    }
}
