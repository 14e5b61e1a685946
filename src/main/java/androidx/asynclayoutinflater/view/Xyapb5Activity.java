/*
 * An Activity whose onCreate only calls the base implementation and inflates its layout. The
 * static name, version and expiry helpers are not called there, and each returns a literal that
 * ignores every argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xyapb5Activity extends Activity {
    public static String getName() {
        return "dxtyt";
    }

    public static int getVersion() {
        return 1272681034;
    }

    public static long getExpiry(float threshold, long dy, String dx, long radius) {
        return 5448438343852491616L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xyapb5);
    }
}
