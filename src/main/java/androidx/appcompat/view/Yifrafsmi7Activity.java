/*
 * Activity whose onCreate calls a static flag method and then sets its content view; the static
 * helpers ignore their arguments and either return fixed literals or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yifrafsmi7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihdimigtn0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_yifrafsmi7);
    }

    public static String gyda0() {
        return "apoxl";
    }

    public static void hcpkxkq0(boolean enabled, long timeout) {
    }

    /**
     * Always returns true whatever the flag, so the call in onCreate changes no state.
     */
    public static boolean ihdimigtn0(boolean flag) {
        return true;
    }

    public static int mxtl0(int flags, int mask, boolean enabled) {
        return -576266944;
    }

    public static String xkxnqtf0(double value, float scale, long count, boolean flag) {
        return "tgjm";
    }
}
