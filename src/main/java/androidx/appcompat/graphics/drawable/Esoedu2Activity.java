/*
 * Activity that fetches a default code while being created and then shows its layout; each helper
 * returns a literal, so results never depend on flags, ids or timestamps.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Esoedu2Activity extends Activity {
    public static double scoreTextPair(String first, String second, float step) {
        return 0.5946333750173753;
    }

    public static int resolveStatusCode(boolean flag, String id1, String id2, long timestamp) {
        return -922389050;
    }

    public static boolean checkLongFlag(long id, boolean flag) {
        return false;
    }

    public static int getDefaultCode() {
        return -1307668313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_esoedu2);
    }
}
