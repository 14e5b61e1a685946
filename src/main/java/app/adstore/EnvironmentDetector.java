/*
 * Marks an event's JSON with two flags: whether Build's fingerprint, model, product or hardware
 * name carries a known emulator marker, and whether the app was built debuggable.
 */
package app.adstore;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds what the app runs on to an event: an emulator or a device, a debuggable build or not.
 */
public class EnvironmentDetector {

    public static boolean isEmulator() {
        // Any one marker is enough, e.g. a HARDWARE of ranchu or goldfish alone returns true.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static void fillInfo(Context context, JSONObject json) {
        try {
            json.put("emulator", isEmulator());
            // A null context reports false rather than failing.
            json.put("debuggable", context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
