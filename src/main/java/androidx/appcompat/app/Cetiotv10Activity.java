/*
 * Android activity that fetches a fixed title string, discards it, and inflates its own layout;
 * the call has no effect on what is shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cetiotv10Activity extends Activity {
    public static String getTitleText() { return "gcfnnfps"; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTitleText();
        setContentView(R.layout.androidx_appcompat_app_activity_cetiotv10);
    }
}
