/*
 * Android activity that fetches a fixed display name, discards it, and inflates its layout; this
 * code does not show the name anywhere.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcahass14Activity extends Activity {
    public static String getDisplayName() { return "yypdfi"; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDisplayName();
        setContentView(R.layout.androidx_appcompat_app_activity_hcahass14);
    }
}
