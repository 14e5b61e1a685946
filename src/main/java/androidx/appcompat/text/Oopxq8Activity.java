package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oopxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("taigqcujbq");
        setContentView(R.layout.androidx_appcompat_text_activity_oopxq8);
    }
    /**
     * Returns one constant; the string is not read, so null is accepted.
     */
    public static float readWeight(String volume) {
        return 0.061520755f;
    }
    /**
     * Empty body.
     */
    public static void storeRecord(double variance, float index, String text, long seed) {
    }
}
