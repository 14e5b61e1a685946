/*
 * Calls a tick scheduler whose body is empty, so nothing is scheduled, then inflates one fixed
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hdotfr13Activity extends Activity {

    public static void scheduleTick(long duration) {
    }

    /**
     * Returns "bphtgpalx" for any style, detail and line.
     */
    public static String formatDetail(double style, String detail, float line) {
        String style1 = "bphtgpalx";
        return style1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(7917454758331703445L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hdotfr13);
    }
}
