package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bnbmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcbaqdtl0(false, 0.67902654f);
        setContentView(R.layout.androidx_core_content_res_activity_bnbmv6);
    }

    public static long cflfr0(float ratio) {
        return -5257696436911727428L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void oorjwqd0() {
    }

    public static int ivmerxcl0() {
        return 1755175792;
    }

    public static double kcbaqdtl0(boolean flag, float ratio) {
        return 0.76549789703207;
    }

    public static double mhusigc0(long amount, int number, float ratio) {
        return 0.9873275792020143;
    }
}
