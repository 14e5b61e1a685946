/*
 * Shows one layout when created, after first calling an empty helper with a string and a flag; the
 * remaining helpers return a constant int or true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qoumtkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuvbcpvci0("rgdilfa", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qoumtkm7);
    }

    public static int ivu0(boolean enabled, long id, float weight, boolean urgent) {
        return 1757381329;
    }

    /**
     * Returns true even if low is greater than high.
     */
    public static boolean uifecc0(float low, float high) {
        return true;
    }

    public static void vuvbcpvci0(String action, boolean enabled) {}
}
