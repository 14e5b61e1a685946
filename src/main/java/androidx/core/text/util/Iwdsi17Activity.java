/*
 * Inflates a layout in onCreate after calling a helper that maps any float to the same int. The
 * second helper returns one float regardless of its four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iwdsi17Activity extends Activity {

    public static int bbfai0(float bias) {
        return -2046732321;
    }

    public static float ulurdwl0(long id, float scale, float offset, double ratio) {
        return 0.10785258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any bias passed here yields the same result, and that result is not stored.
        bbfai0(0.6658846F);
        setContentView(R.layout.androidx_core_text_util_activity_iwdsi17);
    }
}
