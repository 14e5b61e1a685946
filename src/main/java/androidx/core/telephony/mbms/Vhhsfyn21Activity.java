/*
 * Calls an empty void helper with a long, then inflates its layout, so onCreate only shows the
 * screen. The other helpers return fixed values or, in one case, also do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vhhsfyn21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kij0(5508362007489577818L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vhhsfyn21);
    }

    public static float aehw0(String text) {
        return 0.04873544f;
    }

    public static long elemyct0(String text, double amount, int number) {
        return -6111592699784475635L;
    }

    public static long iki0(int number, String text, float ratio) {
        return -6445781692468946742L;
    }

    public static void jmuupb0(int number, double amount, String text, boolean flag) {
    }

    public static void kij0(long stamp) {
    }
}
