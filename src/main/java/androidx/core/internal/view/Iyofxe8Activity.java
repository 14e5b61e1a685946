/*
 * An Activity that calls qevxkasfkd0, which takes no input and returns a fixed long, and then
 * inflates its own layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyofxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qevxkasfkd0();
        setContentView(R.layout.androidx_core_internal_view_activity_iyofxe8);
    }
    public static long qevxkasfkd0() { return -7948540616543441951L; }
}
