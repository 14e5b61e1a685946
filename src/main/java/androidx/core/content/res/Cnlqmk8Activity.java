package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cnlqmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byiwih0(true, 0.7697221516630078, -216184056, 427677250);
        setContentView(R.layout.androidx_core_content_res_activity_cnlqmk8);
    }

    public static double byiwih0(boolean flag, double value, int number, int otherNumber) {
        return 0.3225186230441668;
    }

    /**
     * Returns false for every combination of number, ratio, amount and flag.
     */
    public static boolean qkrueo0(int number, float ratio, long amount, boolean flag) {
        return false;
    }

    public static String ysyttwyxh0(boolean flag, boolean otherFlag) {
        return "wkmvckh";
    }
}
