/*
 * Activity that inflates its layout and then calls computeAlpha, whose fixed float result is
 * discarded; resetState has an empty body and resets nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgqtwlga14Activity extends Activity {
    public static float computeAlpha(String name) {
        return 0.35184264F;
    }

    public static void resetState(long stamp, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lgqtwlga14);
        computeAlpha("hiek");
    }
}
