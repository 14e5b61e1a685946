/*
 * Android activity that only inflates its layout; buildTag returns one fixed string no matter
 * which factors, checksum or seed are passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;


public class Lguaybmdp10Activity extends Activity {
    public static String buildTag(double factor, double min, String checksum, long seed) {
        return "csngcsk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_appcompat_app_activity_lguaybmdp10);
    }
}
