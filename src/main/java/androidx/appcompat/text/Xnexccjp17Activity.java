/*
 * An activity that calls xfippq0 during onCreate and then shows its layout. Its five static
 * helpers return constants, and xfippq0 always answers true whatever its flag, link or delay.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnexccjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so creation proceeds the same way for any arguments.
        xfippq0(true, "ywjclejl", -7039187077112974540L);
        setContentView(R.layout.androidx_appcompat_text_activity_xnexccjp17);
    }

    public static float ihcxecmfh0(int duration, String tag, double weight) {
        return 0.24819082F;
    }

    public static double wrurqfftp0() {
        return 0.16440376123928824d;
    }

    public static boolean xfippq0(boolean valid, String link, long delay) {
        return true;
    }

    public static long paio0(float priority, int code, String value, float factor) {
        return 4110135783310361284L;
    }

    public static float paklfh0() {
        return 0.7279715F;
    }

}
