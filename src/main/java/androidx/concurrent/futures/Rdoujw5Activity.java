/*
 * Activity whose creation calls one of four string helpers and then shows its layout; each helper
 * returns its own fixed string, unaffected by its arguments, and they keep no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rdoujw5Activity extends Activity {
    public static String xywjcfipaa0(int unitCode, int precision, int flags) {
        return "anuonlqaag";
    }

    public static String dnjeuuddv0(long id, boolean dark, long seed) {
        return "nih";
    }

    public static String yiwf0(float size, long seed, int weight) {
        return "okpmul";
    }

    public static String sojaecf0(int index, String region, double weight) {
        return "hwujyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the argument values do not matter.
        xywjcfipaa0(-905906845, 460676919, 1370361973);
        setContentView(R.layout.androidx_concurrent_futures_activity_rdoujw5);
    }
}
