package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Derlvcecc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_derlvcecc7);
        // Called after the layout is set, so views already exist at this point.
        calculateDelay(0.89275056f);
    }
    public static int calculateDelay(float weight) {
        return 1894503712;
    }
    public static String formatAmount(double seed) {
        return "tnrseke";
    }
}
