package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cjive18Activity extends Activity {

    public static int computeHash(int factor, boolean base, long target, long stamp) {
        return -1215809655;
    }

    public static long computeSeed(float scale, double weight, long stamp) {
        return -8180701396184045817L;
    }

    public static int computeCode(float left, boolean token, float mode, String key) {
        return 276420244;
    }

    public static float computeFactor(float probe) {
        return 0.3395868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeCode ignores its inputs, changing these literals has no effect.
        computeCode(0.76549095F, false, 0.6230344F, "vken");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cjive18);
    }
}
