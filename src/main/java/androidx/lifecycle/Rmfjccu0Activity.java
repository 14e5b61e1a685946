/*
 * Displays androidx_lifecycle_activity_rmfjccu0 on creation. khpcicdrxd0 and umyhhyuo0 return
 * constants regardless of input, while akefcljmh0 and yypk0 do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmfjccu0Activity extends Activity {
    public static void akefcljmh0(String text, int count, float ratio) {
    }
    public static long khpcicdrxd0(String text, long value, int count) {
        return 1689094102635875082l;
    }
    public static boolean umyhhyuo0(boolean enabled, float ratio, double weight, long value) {
        return false;
    }

    public static void yypk0(int count, long value) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rmfjccu0);
        // This runs after setContentView, but it returns a constant and touches no state, so the
        // order does not matter.
        khpcicdrxd0("gns",2737786475571961777l,-1239144840);
    }
}
