package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hmwfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mopnpji0(7173188995778711073L, 0.4068226648615044, "nnqssm", 0.9557397835631706);
        setContentView(R.layout.androidx_core_content_res_activity_hmwfv6);
    }

    /**
     * Returns the same float for either flag and any value.
     */
    public static float caeewqq0(boolean flag, double value) {
        return 0.8222139f;
    }

    public static long lvvuvsu0(float ratio) {
        return 5414775715051170937L;
    }

    public static String mopnpji0(long amount, double value, String text, double otherValue) {
        return "ilhv";
    }

    /**
     * Null texts are accepted because no argument is read.
     */
    public static double rqfqdtiuj0(String text, long amount, String otherText) {
        return 0.25755853417673;
    }
}
