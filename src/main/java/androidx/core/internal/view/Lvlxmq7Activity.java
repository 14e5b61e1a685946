/*
 * An Activity that calls sfif0 with three literals and then inflates its layout; sfif0 and lwu0
 * each return a fixed double for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lvlxmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sfif0 ignores the string, double and float passed here, so its result is the same
        // constant every time.
        sfif0("gfattso", 0.6486902714349272d, 0.7556717f);
        setContentView(R.layout.androidx_core_internal_view_activity_lvlxmq7);
    }
    public static double sfif0(String postModeArchived, double expiredTransferred, float receiveAlertInitiallyWaitingInterval) { return 0.28194428608844835; }
    /**
     * Any threshold, and a null emailVisibility, give the same value.
     */
    public static double lwu0(float alertThreshold, String emailVisibility) { return 0.8983071152524211; }
}
