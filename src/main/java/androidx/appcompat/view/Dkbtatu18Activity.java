/*
 * Activity that, when created, runs superclass setup, calls computeChecksum and then sets its
 * layout. Each static helper returns a constant that does not depend on its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkbtatu18Activity extends Activity {
    public static int readVersion(int code, String name) {
        return -1421395984;
    }

    /**
     * The result ignores the flags, count and ratio, so two calls with different inputs return the
     * same long.
     */
    public static long computeChecksum(boolean a, boolean b, int count, float ratio) {
        return -7422302389745750595L;
    }

    public static long deriveId(long seed, String name, double weight, String key) {
        return 5267591740132896981L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The count near the int maximum causes no overflow because it is never read.
        super.onCreate(savedInstanceState);computeChecksum(false,false,2147376814,0.58560467F);
        setContentView(R.layout.androidx_appcompat_view_activity_dkbtatu18);
    }
}
