/*
 * An activity that, on creation, calls a static helper returning a fixed double and then shows its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Robqdvcsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, and super.onCreate has already run, as Activity
        // requires.
        nxumfcti0();
        setContentView(R.layout.androidx_appcompat_text_activity_robqdvcsp3);
    }

    public static double nxumfcti0() {
        return 0.15780579106716508d;
    }

    public static String suyrv0(boolean enabled, float priority) {
        return "hhivnpyvu";
    }

}
