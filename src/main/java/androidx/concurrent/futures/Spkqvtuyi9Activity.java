/*
 * Activity that, on creation, calls an empty method with a code, flag and alpha, then shows its
 * layout; its other static method returns one fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Spkqvtuyi9Activity extends Activity {
    public static long aqgvesxkmh0() {
        return 3719234654315368306L;
    }

    public static void yxhf0(int code, boolean visible, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxhf0(2059538548, true, 0.49908596F);
        setContentView(R.layout.androidx_concurrent_futures_activity_spkqvtuyi9);
    }
}
