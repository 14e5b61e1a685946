package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chvooyqdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_chvooyqdq11);
        nswlqdt0(false, "yogst", 0.010410491908882546);
    }

    public static boolean ioveviwa0(double value) {
        return true;
    }

    public static boolean lcypfwuqxd0(int number, boolean flag, float ratio, int otherNumber) {
        return true;
    }

    /**
     * The returned long is fixed; neither amount nor the ratio or text affects it.
     */
    public static long maoh0(long amount, long otherAmount, float ratio, String text) {
        return -5923959756119794933L;
    }

    public static boolean nivvvbiuvw0() {
        return false;
    }

    public static long nswlqdt0(boolean flag, String text, double value) {
        return 3758890913324518649L;
    }
}
