/*
 * Shows one fixed layout screen. onCreate calls kwxppof0 before setting the layout, and each of
 * the four static helpers returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgmfrnny3Activity extends Activity {

    public static long cncllisxdk0 (String limit,int isActive,boolean isEnabled,long nonce) {
        return -5685467237683296841L;
    }

    public static int kwxppof0 () {
        return -655304772;
    }

    /**
     * None of code, userId or iconRes is read, so the same string comes back for any of them.
     */
    public static String ijqgin0 (double code,int userId,int iconRes) {
        return "bghr";
    }

    public static long ipclruh0 (double threshold,boolean state,long limit) {
        return 1869476222607128811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgmfrnny3Activity.kwxppof0();

        setContentView(R.layout.androidx_arch_core_internal_activity_lgmfrnny3);

    }
}
