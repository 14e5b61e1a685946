/*
 * Activity that calls a static helper returning a constant int, then inflates its layout as the
 * screen content once base setup in onCreate is done.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Drulcxbni10Activity extends Activity {

    public static int jqlwvnmu0() {
        return -357941143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqlwvnmu0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_drulcxbni10);
    }
}
