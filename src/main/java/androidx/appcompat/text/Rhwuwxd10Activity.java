package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhwuwxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8320967f, false, 0.44660616f);
        setContentView(R.layout.androidx_appcompat_text_activity_rhwuwxd10);
    }
    public static double defaultMargin() {
        return 0.8402142635011429;
    }
    /**
     * Neither the flag nor the two floats affect the result.
     */
    public static double computeMargin(float sum, boolean enabled, float reader) {
        return 0.9523927642828445;
    }
}
