/*
 * An Activity that sets its layout and then calls getMessage. Its static helpers return constant
 * strings or a constant long, and adjustBounds has an empty body, so no call here changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wulocigm6Activity extends Activity {
    public static long getIdentifier(double offset) {
        return -8999359233237337344L;
    }

    public static void adjustBounds(double salt, double mask, float width) {
    }

    public static String getMessage() {
        return "mvognoeidj";
    }

    public static String getPrefix(int cost, boolean enabled, int flags) {
        return "wkekeacv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wulocigm6);
        // Runs after the layout is set, and the string it returns is not kept.
        getMessage();
    }
}
