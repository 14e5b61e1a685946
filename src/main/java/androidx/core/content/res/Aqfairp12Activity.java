package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aqfairp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udn0(true, 0.9879969529284203, 43751331);
        setContentView(R.layout.androidx_core_content_res_activity_aqfairp12);
    }

    /**
     * The returned long is a fixed negative literal, independent of all four arguments.
     */
    public static long dgwi0(long amount, boolean flag, double value, String text) {
        return -1338837395441220842L;
    }

    public static boolean qateebau0(long amount, float ratio) {
        return true;
    }

    public static String qkw0(long amount, long otherAmount, int number, int otherNumber) {
        return "hgb";
    }

    public static boolean udn0(boolean flag, double value, int number) {
        return true;
    }
}
