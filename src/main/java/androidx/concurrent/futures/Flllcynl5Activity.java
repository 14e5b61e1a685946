/*
 * Displays one screen. onCreate calls bgbdydwq0 and then sets the layout, and all five helpers
 * return literals without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flllcynl5Activity extends Activity {

    /**
     * Takes no input and always returns "ltwom". The call in onCreate does not keep the result, so
     * it changes nothing.
     */
    public static String bgbdydwq0() {
        return "ltwom";
    }

    public static double fotmitewy0(String value, double value2, int position) {
        return 0.6062981548785817;
    }

    public static String kfei0() {
        return "xnnuldkff";
    }

    public static boolean rkaux0(int position, long offset) {
        return false;
    }

    public static String unk0(float value, int position, double value2, String value3) {
        return "ktbvmjnke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgbdydwq0();
        setContentView(R.layout.androidx_concurrent_futures_activity_flllcynl5);
    }
}
