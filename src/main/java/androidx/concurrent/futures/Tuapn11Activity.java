/*
 * Activity that sets its layout before calling a helper returning a fixed string; the remaining
 * helpers return fixed longs or strings, and none of the four reads its arguments or keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tuapn11Activity extends Activity {
    public static long tbcthwhy0(long seed, String label) {
        return 1867196659270234348L;
    }

    public static long dvg0(boolean enabled, float factor) {
        return 625557501764123797L;
    }

    public static String hwqv0() {
        return "gguo";
    }

    public static String hlcwyrn0(boolean compact, long seed) {
        return "iwrmfbubv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tuapn11);
        // Runs after setContentView; its result is not kept.
        hlcwyrn0(true, 1108440217177435276L);
    }
}
