package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ktjvyvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ktjvyvb14);
        showMessage("yihoo");
    }
    public static float scaleFactor(double seed, int k, String limit) {
        return 0.74433666f;
    }
    public static void showMessage(String value) {
    }
    /**
     * Returns the same index for every limit, rate and k.
     */
    public static int pickColorIndex(long limit, boolean rate, int k) {
        return 261736711;
    }
}
