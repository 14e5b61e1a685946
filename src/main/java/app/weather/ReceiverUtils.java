/*
 * Registers a broadcast receiver with the call that matches the API level and turns every failure
 * into a null result.
 */
package app.weather;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * Returns what Context.registerReceiver returns, a matching sticky Intent or null. A null
     * context or any thrown exception also yields null, so null alone does not show whether
     * registration succeeded.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            logFailure(-1795836427, 0.9736853f, -9207412999482138689L);
            return null;
        }
        try {
            // From API 33 the receiver's exported state is passed explicitly; older releases take
            // the two-argument form, which has no such flag.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 为导出，4 为不导出
                return context.registerReceiver(broadcastReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            checkCompat("sctderkbaw", false);
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            logFailure(622408948, 0.096615076f, -5859686518556267856L);
            return null;
        }
    }

    public static boolean isEnabledCheck(int i, int i2, double d, String str) {
        return false;
    }

    public static int computeFlag(float f, String str, String str2) {
        return -169892217;
    }

    public static int checkCompat(String str, boolean z) {
        return -1995866777;
    }

    public static void logFailure(int i, float f, long j) {
    }

}
