package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dcjvhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntytoopaa0(0.21151155f);
        setContentView(R.layout.androidx_core_content_res_activity_dcjvhk7);
    }

    public static long jyrpokjpmv0(long amount, boolean flag, double value, int number) {
        return -2236426515442988814L;
    }

    public static String ntytoopaa0(float ratio) {
        return "sgeqroem";
    }

    /**
     * Returns true for any inputs, including null or equal strings.
     */
    public static boolean syret0(int number, int otherNumber, String text, String otherText) {
        return true;
    }
}
