/*
 * Screen that calls applyStyle, whose body is empty, and then inflates its layout; the remaining
 * static helpers return literals and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yfkrasy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.14615053F, 0.87839264F, 2040487603882252894L, "wdenlhxh");
        setContentView(R.layout.androidx_core_net_activity_yfkrasy9);
    }

    public static int getSize(double value, String text) {
        int result = 586648596;
        return result;
    }

    /**
     * Negative, even though getSize returns a positive size for every input.
     */
    public static int getMaxSize() {
        int result = -1656239551;
        return result;
    }

    public static void applyStyle(float first, float second, long stamp, String text) {
    }

    /**
     * Same long for every text and stamp; it lies close to Long.MAX_VALUE, so adding a positive
     * amount to it can overflow.
     */
    public static long getExpiry(String text, long stamp) {
        long result = 9223129518549852892L;
        return result;
    }

    public static String buildKey(String text, float scale, long stamp) {
        String result = "urtrjj";
        return result;
    }
}
