/*
 * An Activity that calls applySettings before setting its layout. applySettings has an empty body
 * and isAllowed returns true for any inputs, so neither affects what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xrkucryel4Activity extends Activity {
    public static boolean isAllowed(int weight, long threshold, long retryCount, int cost) {
        return true;
    }

    public static void applySettings(double radius, float weight, String offset) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these values is read or kept by applySettings.
        applySettings(0.13981365044854144d, 0.36454666f, "ecf");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xrkucryel4);
    }
}
