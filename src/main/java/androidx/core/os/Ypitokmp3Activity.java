/*
 * Inflates its layout, then calls a helper that returns a fixed int for any long and string; the
 * other two helpers return false or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ypitokmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_ypitokmp3);
        obmxslsivo0(3461077595518866272L, "hwtwvborn");
    }

    public static int obmxslsivo0(long stamp, String text) {
        return 1237299306;
    }

    public static boolean tgpp0(float ratio, boolean flag) {
        return false;
    }

    public static void tmuhvio0(int number, float ratio, String text, String otherText) {
    }
}
