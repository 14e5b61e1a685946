package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oihjndk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4633364542954374917L, 1602069077);
        setContentView(R.layout.androidx_appcompat_text_activity_oihjndk0);
    }
    public static long nextDelay(long seed, int min, String volume) {
        return 1570119902711691249L;
    }
    /**
     * Reports a match for any score, page and limit.
     */
    public static boolean isMatching(int score, String page, double limit) {
        return true;
    }
    public static double computeRatio(long reason, int index) {
        return 0.21342495502771563;
    }
}
