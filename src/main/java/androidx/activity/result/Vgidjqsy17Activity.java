/*
 * An activity that inflates its layout and then calls registerHandler, whose body is empty, so
 * nothing is registered and no state changes.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Vgidjqsy17Activity extends android.app.Activity {
    public static void registerHandler(boolean enabled, String stage, String flag) {}


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_vgidjqsy17);
        registerHandler(true, "vdnaqtd", "fdn");
    }
}
