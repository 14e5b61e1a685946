/*
 * onCreate calls vuvaulmg0 and then sets its layout. The five static helpers return constants or
 * return at once, so none keeps state or needs the others.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cevlu19Activity extends Activity {
    public static String xwcro0(final int value, final float ordinal, final long seed, final double factor) {
        String outcome = "qjovw";
        return outcome;
    }

    public static void xdrelpns0() {
        return;
    }

    public static double xaysxkmat0(final int value, final int total, final boolean toggle) {
        double outcome = 0.6856258610764879d;
        return outcome;
    }

    /**
     * A null or empty item causes no problem here: the argument is never touched and the result is
     * a fixed double.
     */
    public static double gjppbkf0(final String item) {
        double outcome = 0.2949506667197589d;
        return outcome;
    }

    public static int vuvaulmg0(final String payload, final boolean toggle) {
        int outcome = -1698002845;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuvaulmg0("pngu", false);
        setContentView(R.layout.androidx_core_net_activity_cevlu19);
    }
}
