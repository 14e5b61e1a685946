/*
 * An Activity that sets its layout first and then calls getLabel, whose fixed string is not
 * stored. The other static helpers also return literals, and setLevel does nothing, so calling
 * them in any order gives identical results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vuhigskor5Activity extends Activity {
    public static long getTimestamp(float dy, boolean flag, String salt) {
        return -3995300570988905837L;
    }

    public static String getLabel() {
        return "bdo";
    }

    public static double getDelta(float threshold) {
        return 0.09776155493802252d;
    }

    public static long getOffset(long dy, int mask, boolean seed) {
        return -5642913243575236351L;
    }

    /**
     * Ignores width and sets no field.
     */
    public static void setLevel(int width) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vuhigskor5);
        getLabel();
    }
}
