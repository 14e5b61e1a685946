/*
 * An activity that calls the empty updateConfig with literal arguments and then inflates its
 * layout. No state is kept.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Pdxjxjyp8Activity extends android.app.Activity {
    public static void updateConfig(boolean flag, String stage, int offset) {}


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        updateConfig(false, "rfmuqmjdi", 1932204731);
        setContentView(R.layout.androidx_activity_result_activity_pdxjxjyp8);
    }
}
