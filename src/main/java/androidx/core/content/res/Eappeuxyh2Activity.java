package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eappeuxyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkkplhum0();
        setContentView(R.layout.androidx_core_content_res_activity_eappeuxyh2);
    }

    /**
     * Neither the text nor either amount is read, so null text is accepted.
     */
    public static double iptuif0(long amount, String text, long otherAmount, boolean flag) {
        return 0.7935859630032748;
    }

    public static double lot0(double value, int number) {
        return 0.36780489085400103;
    }

    public static int qkkplhum0() {
        return 1898361506;
    }
}
