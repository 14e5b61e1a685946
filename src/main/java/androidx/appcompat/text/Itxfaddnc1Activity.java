package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itxfaddnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_itxfaddnc1);
        buildTitle();
    }
    public static boolean isValidRatio(double mask) {
        return true;
    }
    /**
     * Gives the same rank for any sum, mask and limit.
     */
    public static int rankItem(long sum, double mask, double limit) {
        return 1662577865;
    }
    public static String buildTitle() {
        return "gpajaqx";
    }
}
