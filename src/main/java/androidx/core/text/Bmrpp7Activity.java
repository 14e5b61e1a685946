/*
 * Displays one fixed layout: onCreate runs the superclass setup first, as Android requires, then
 * calls a static helper that returns false, then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bmrpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhjrodoyap0();
        setContentView(R.layout.androidx_core_text_activity_bmrpp7);
    }

    public static boolean xhjrodoyap0() {
        return false;
    }
}
