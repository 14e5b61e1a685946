package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jyqybeiv2Activity extends Activity {

    public static boolean isEnabledFor(float backoff, boolean mode, double index, int context) {
        return false;
    }

    public static long computeOffsetId(int stack) {
        return 2762009907217345155L;
    }

    public static float computeScaleId(int token) {
        return 0.46207523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleId does not read the token value, so any int gives the same result.
        computeScaleId(167498883);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jyqybeiv2);
    }
}
