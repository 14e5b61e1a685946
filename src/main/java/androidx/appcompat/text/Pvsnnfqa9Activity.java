package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvsnnfqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.09143923407405141, -1330832720);
        setContentView(R.layout.androidx_appcompat_text_activity_pvsnnfqa9);
    }
    public static double adjustWeight(double tag, boolean code, float limit) {
        return 0.7264085452504281;
    }
    /**
     * Any key and limit give the same small float.
     */
    public static float computeScale(double key, int limit) {
        return 0.023412824f;
    }
    public static double defaultGain() {
        return 0.33504339237498415;
    }
}
