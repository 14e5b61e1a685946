package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Edtfvcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvmsdil0(true, 0.1734252f, false, 0.6393091073127157);
        setContentView(R.layout.androidx_core_content_res_activity_edtfvcd1);
    }

    public static double asstlt0() {
        return 0.641265811369223;
    }

    public static boolean jvmsdil0(boolean flag, float ratio, boolean otherFlag, double value) {
        return false;
    }

    public static boolean pyjxdcfl0(int number) {
        return false;
    }

    /**
     * Returns one fixed double for any two ratios and two numbers.
     */
    public static double qprqhmrwh0(float ratio, int number, int otherNumber, float otherRatio) {
        return 0.9990384698440575;
    }

    public static String sxmxfupivb0() {
        return "wujnv";
    }
}
