/*
 * Android activity that calls setVisibleFlag with fixed arguments and inflates its layout; the
 * call has an empty body, so visibility is unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nkvdmkwx19Activity extends Activity {
    public static void setVisibleFlag(boolean correct, int id) {
    }

    public static float getScaleFactor() { return 0.81651235f; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setVisibleFlag(true, 1759218583);
        setContentView(R.layout.androidx_appcompat_app_activity_nkvdmkwx19);
    }
}
