package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etilmdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1858722124);
        setContentView(R.layout.androidx_appcompat_text_activity_etilmdt11);
    }
    public static long computeDeadline(boolean index, int output) {
        return 5992242549197641022L;
    }
    public static void reset() {
    }
    /**
     * Returns true for any sample, flag and min.
     */
    public static boolean isWithinRange(int sample, boolean timeout, int min) {
        return true;
    }
}
