/*
 * Inflates the layout first and then calls buildKey, whose long result is not kept. Each helper
 * returns a literal without reading its inputs. verifyToken is true for any limit, size, rate and
 * price, and fetchStamp gives the same negative long on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgoyoo8Activity extends Activity {
    public static long buildKey(boolean deep, int second, String id) {
        return -5968103473878709127L;
    }

    public static double weighValue(boolean fast, long runId) {
        return 0.7406985996483353;
    }

    public static double sumRatio(boolean flag, int delay, String tag, int mode) {
        return 0.4918706224685423;
    }

    public static boolean verifyToken(long limit, float size, String rate, long price) {
        return true;
    }

    public static long fetchStamp() {
        return -3949926311147761305L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tgoyoo8);
        buildKey(false,23251326,"nouohx");
    }
}
