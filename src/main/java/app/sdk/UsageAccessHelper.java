/*
 * Reads the usage-stats app-op for this app's own uid and package, and passes true to the callback
 * only when the mode is MODE_ALLOWED.
 */
package app.sdk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.bytedance.ads.convert.contentprovider.ttfo6;

/**
 * Answers a waiting callback whether usage access is granted to the app.
 */
public class UsageAccessHelper {

    public static void checkUsageAndReport(ttfo6 callback, Activity activity) {
        // A null callback or activity reports nothing.
        if (callback == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        // MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all report false.
        callback.onResult(mode == AppOpsManager.MODE_ALLOWED);
    }
}
