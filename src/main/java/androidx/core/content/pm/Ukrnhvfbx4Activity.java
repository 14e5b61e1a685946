/*
 * Hands a long, a short string and a float to dfuw0, whose body is empty, and then inflates the
 * layout; jscfb0 returns one fixed double for any count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukrnhvfbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long taskId = -3945858281405090654L;
        String amount = "iddb";
        float cap = 0.8839867F;
        dfuw0(taskId, amount, cap);
        setContentView(R.layout.androidx_core_content_pm_activity_ukrnhvfbx4);
    }

    public static void dfuw0(long taskId, String message, float ratio) {
    }

    public static double jscfb0(long count) {
        return 0.01955096481915153;
    }
}
