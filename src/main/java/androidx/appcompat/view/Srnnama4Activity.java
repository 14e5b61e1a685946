/*
 * Activity that calls selectPageSize before setting its layout. That method is empty and the other
 * two helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Srnnama4Activity extends Activity {
    /**
     * Empty body: no page size is chosen or stored.
     */
    public static void selectPageSize() {
    }

    /**
     * Gives one double for any flags and id.
     */
    public static double pageAspect(boolean a, boolean b, long id) {
        return 0.7390617771814297;
    }

    public static long pageSizeKey(double ratio, float offset) {
        return -4756434523850124679L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);selectPageSize();
        setContentView(R.layout.androidx_appcompat_view_activity_srnnama4);
    }
}
