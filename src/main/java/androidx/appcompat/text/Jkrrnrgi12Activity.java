package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkrrnrgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("dprxea", 0.5710314469915291);
        setContentView(R.layout.androidx_appcompat_text_activity_jkrrnrgi12);
    }
    /**
     * Gives the same long for every output value, so no conversion of the float takes place.
     */
    public static long toMillis(float output) {
        return 8431395218848944352L;
    }
    public static int baseOffset() {
        return -129747077;
    }
    public static int recordSample(String limit, double input) {
        return 1569103368;
    }
    public static int maxAttempts() {
        return 144667536;
    }
}
