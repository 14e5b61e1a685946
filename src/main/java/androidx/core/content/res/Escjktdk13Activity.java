package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Escjktdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cint0();
        setContentView(R.layout.androidx_core_content_res_activity_escjktdk13);
    }

    public static double cint0() {
        return 0.9570572007190445;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void lmbp0() {
    }

    /**
     * Returns a fixed string for any numbers and flags.
     */
    public static String nvjtjrrxtg0(int number, boolean flag, boolean otherFlag, int otherNumber) {
        return "bujhsr";
    }
}
