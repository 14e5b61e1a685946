package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Igutrvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("rsw", false, 0.61237913f, 0.3673082f);
        setContentView(R.layout.androidx_appcompat_text_activity_igutrvd4);
    }
    /**
     * Returns the same value for any arguments, including a null version string.
     */
    public static double computeOffset(String version, boolean input, float order, float flag) {
        return 0.34197044184211434;
    }
}
