/*
 * Activity that shows the layout androidx_core_view_activity_ahhpvdqc0 when created, then calls
 * oavs0, a static helper that returns one fixed long and reads none of its four arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahhpvdqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ahhpvdqc0);
        oavs0("gnffxkc", "pbj", 0.7329871f, 6826919420975266175L);
    }

    public static long oavs0(String item, String source, float scale, long seed) {
        return -2063326176255470729L;
    }
}
