/*
 * Activity that calls getScore, drops the float, and inflates its layout; getScore ignores its
 * name and flush has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jyfee2Activity extends Activity {
    public static float getScore(String name) {
        return 0.2557755F;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("aqbjlvh");
        setContentView(R.layout.androidx_databinding_adapters_activity_jyfee2);
    }
}
