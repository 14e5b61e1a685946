/*
 * Activity that calls computeBooleanA before inflating its layout and discards its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vaomugua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanA(1548042670, 0.597399906994401, "knusnpy", 0.9571706f);
        setContentView(R.layout.androidx_core_app_activity_vaomugua1);
    }

    /**
     * Returns false for any count, amount, text and ratio, because none of them is read.
     */
    public static boolean computeBooleanA(int count, double amount, String text, float ratio) {
        return false;
    }

}
