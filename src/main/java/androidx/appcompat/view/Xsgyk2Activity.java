/*
 * Activity that calls runRestore during creation and then inflates its layout. runRestore is empty
 * and the other four helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xsgyk2Activity extends Activity {
    public static float restoreScale(int count, boolean a, boolean b) {
        return 0.64664274F;
    }

    public static long backupStamp(String name, int count, boolean flag) {
        return -7946209762776543142L;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isRestoreReady(double ratio) {
        return true;
    }

    public static int restoreCount(long id) {
        return -878866990;
    }

    /**
     * Empty body, so nothing is restored before the layout appears.
     */
    public static void runRestore() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires, then the empty runRestore, then the
        // layout.
        super.onCreate(savedInstanceState);runRestore();
        setContentView(R.layout.androidx_appcompat_view_activity_xsgyk2);
    }
}
