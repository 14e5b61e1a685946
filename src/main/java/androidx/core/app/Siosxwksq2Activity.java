/*
 * Activity that calls computeLongA before inflating its layout and drops the returned long; each
 * of the four static helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Siosxwksq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongA does not read the text, long or double passed here.
        computeLongA("gov", 4683742243638932273L, 0.22374421292710334);
        setContentView(R.layout.androidx_core_app_activity_siosxwksq2);
    }

    public static int computeIntA(long value, float ratio) {
        return 1234273190;
    }

    public static long computeLongA(String text, long value, double amount) {
        return 416523581336200022L;
    }

    public static boolean computeBooleanA(double amount, String text, String otherText, long value) {
        return true;
    }

    /**
     * computeIntB returns a different constant from computeIntA, and neither depends on its
     * arguments.
     */
    public static int computeIntB(boolean flag, float ratio, double amount) {
        return -972800497;
    }

}
