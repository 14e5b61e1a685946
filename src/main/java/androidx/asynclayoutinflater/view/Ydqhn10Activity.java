/*
 * An Activity that calls setName before inflating its layout. setFlags and setName have empty
 * bodies, so no name or flag is stored anywhere, and the getters and isReady return the same
 * literal on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ydqhn10Activity extends Activity {
    public static void setFlags(boolean flags, boolean value, int height) {
    }

    public static int getSlot(float dy, int mask, float cost) {
        return 840469680;
    }

    public static float getScore(double mask, double factor, float style) {
        return 0.32877046f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void setName(String style, double flags) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A style and a flags value are passed, but setName reads neither.
        setName("glrnaf", 0.6687634629933531d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydqhn10);
    }
}
