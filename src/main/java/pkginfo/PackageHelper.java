package pkginfo;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's install facts to an event: version code, first install and last update time.
 */
public class PackageHelper {

    public static void fillPackageInfo(Context context, JSONObject json) {
        if (context == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionCode", info.getLongVersionCode());
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
