package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kmdnnok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-271760629, "algoyrlr", 0.064303815f);
        setContentView(R.layout.androidx_appcompat_text_activity_kmdnnok16);
    }
    public static boolean isSupported(String buffer, double baseline, long key) {
        return false;
    }
    /**
     * The result is the same for any margin, name or sum.
     */
    public static double computeFactor(int margin, String name, float sum) {
        return 0.6316314377904209;
    }
}
