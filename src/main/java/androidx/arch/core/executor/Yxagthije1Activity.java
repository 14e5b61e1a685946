/*
 * Activity that calls dqxqcvcwf0 in onCreate and ignores the constant float it yields before
 * setting its layout. The other static helpers each return a fixed value and are not invoked here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yxagthije1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqxqcvcwf0(0.8317146F, 0.28494850436739305, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_yxagthije1);
    }

    public static float dqxqcvcwf0(float ratio, double amount, boolean enabled) {
        return 0.58729166F;
    }

    /**
     * Returns the same string for any ratio, text, amount or count, so a null text cannot cause an
     * exception here.
     */
    public static String ekkli0(float ratio, String text, double amount, int count) {
        return "kqjvmh";
    }

    public static int fxtxmcemts0(int count, double amount) {
        return -179448621;
    }

    public static float omuuiey0(int count, float ratio, double amount, long stamp) {
        return 0.7846927F;
    }

    public static boolean wjqynt0() {
        return true;
    }
}
