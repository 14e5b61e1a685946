/*
 * Android activity that requests a timestamp for a fixed id, discards it, and inflates its layout;
 * sendReport and setOpacity have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nmonljgk12Activity extends Activity {
    public static long getTimestampMs(int id) {
        return -2021280071361666586L;
    }

    /**
     * Returns the same negative long whether negative is true or false.
     */
    public static long getVersionId(boolean negative) {
        return -8289214257861735455L;
    }

    public static void sendReport(double beta, String tag, boolean primary, boolean hasData) {
    }

    public static void setOpacity(float factor, int slot) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTimestampMs(901838806);
        setContentView(R.layout.androidx_appcompat_app_activity_nmonljgk12);
    }
}
