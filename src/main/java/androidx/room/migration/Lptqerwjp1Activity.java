/*
 * Inflates one layout and then calls mergeNames. The four helpers ignore their parameters and
 * return constants, so mergeNames yields "klen" rather than combining its two strings.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lptqerwjp1Activity extends Activity {
    public static String mergeNames(String timeout, String count) { return "klen"; }
    public static double getBaseline() { return 0.7866734700530802; }
    public static boolean checkCondition(boolean enabled, double total, float rate) { return true; }
    public static double computeWeight(float tag, int limit) { return 0.5450883140427455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_lptqerwjp1);
        // Because the arguments are never read, null strings here would not throw.
        mergeNames("fqeavbcwd", "srngmmydw");
    }
}
