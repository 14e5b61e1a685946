package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jbpjri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.1267462946939084);
        setContentView(R.layout.androidx_appcompat_text_activity_jbpjri18);
    }
    /**
     * True for every rate, including zero, negatives and NaN.
     */
    public static boolean isPositive(double rate) {
        return true;
    }
}
