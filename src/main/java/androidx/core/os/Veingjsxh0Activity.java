/*
 * Calls a no-argument helper that returns a fixed long, then inflates its layout. The other four
 * helpers likewise return literals and ignore their inputs, so none affect the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Veingjsxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        guifrgfn0();
        setContentView(R.layout.androidx_core_os_activity_veingjsxh0);
    }

    public static String gig0(float ratio, long stamp) {
        return "bgjkbb";
    }

    public static long guifrgfn0() {
        return 4154786403059641174L;
    }

    public static double kswovovyaq0(boolean flag, double amount, long stamp, boolean otherFlag) {
        return 0.2650916844909076d;
    }

    /**
     * Returns false for every pair of ints, including equal ones.
     */
    public static boolean nywugfsdp0(int number, int otherNumber) {
        return false;
    }

    public static double thn0(float ratio) {
        return 0.7342618856342187d;
    }
}
