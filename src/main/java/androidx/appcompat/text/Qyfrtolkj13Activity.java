package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qyfrtolkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qyfrtolkj13);
        calculateRate(0.7721413456874773, 0.71852064f, 629719494, "ulj");
    }
    /**
     * Returns one constant; a null enabled string is accepted since it is not read.
     */
    public static float calculateRate(double delta, float x, int limit, String enabled) {
        return 0.75412077f;
    }
}
