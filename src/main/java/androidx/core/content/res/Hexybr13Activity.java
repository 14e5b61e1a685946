package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hexybr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvfb0("bbnfbtp");
        setContentView(R.layout.androidx_core_content_res_activity_hexybr13);
    }

    /**
     * Returns the same double for any amount.
     */
    public static double fuei0(long amount) {
        return 0.8238857962023158;
    }

    public static int kvfb0(String text) {
        return 368514295;
    }

    public static long qnqnjopo0(double value) {
        return 352812024863925272L;
    }

    public static String rxmy0() {
        return "adni";
    }

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int umyf0(boolean flag) {
        return 472600447;
    }
}
