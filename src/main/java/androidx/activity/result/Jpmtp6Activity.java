/*
 * An activity that calls configureSync, whose body is empty, with literal flags before inflating
 * its layout. Only the layout call has a visible effect.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Jpmtp6Activity extends android.app.Activity {
    public static void configureSync(boolean enabled, boolean strict, long base, String stage) {}


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        configureSync(true, true, -3393971528402485854L, "dxa");
        setContentView(R.layout.androidx_activity_result_activity_jpmtp6);
    }
}
