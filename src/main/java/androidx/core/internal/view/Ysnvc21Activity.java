/*
 * Calls an empty static method with a string and then inflates a fixed layout when the activity is
 * created.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ysnvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("plfalshox");
        setContentView(R.layout.androidx_core_internal_view_activity_ysnvc21);
    }

    public static void applyLabel(String text) {
    }
}
