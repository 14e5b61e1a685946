/*
 * Activity that calls computeStringB before inflating its layout and discards the string. Each of
 * its five static helpers returns a fixed value without reading any parameter, so none depends on
 * another or on the order of calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rdhgnyrvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringB(true, false);
        setContentView(R.layout.androidx_core_app_activity_rdhgnyrvy0);
    }

    public static boolean computeBooleanA(float ratio, String text, boolean flag) {
        return false;
    }

    public static String computeStringA(int count, float ratio) {
        return "bkhbbwo";
    }

    /**
     * Both longs here are constants; computeLongA and computeLongB differ only in signature and
     * returned value.
     */
    public static long computeLongA(boolean flag, double amount) {
        return -657076022609303163L;
    }

    public static long computeLongB(float ratio, double amount, String text) {
        return 4107267773884772246L;
    }

    public static String computeStringB(boolean flag, boolean otherFlag) {
        return "snabl";
    }

}
