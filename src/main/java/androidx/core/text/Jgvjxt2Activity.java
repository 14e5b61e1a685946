/*
 * Shows a fixed layout: super.onCreate runs, then bcw0, whose constant double is dropped, then
 * setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jgvjxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcw0();
        setContentView(R.layout.androidx_core_text_activity_jgvjxt2);
    }

    public static double bcw0() {
        return 0.3562632955441578;
    }

    /**
     * Takes two values and does nothing with them.
     */
    public static void kibtellp0(float angle, double delta) {
    }
}
