/*
 * An Android screen whose onCreate calls lmkr0 and then inflates its layout. lmkr0 returns a
 * constant int regardless of its four arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gellkk0Activity extends Activity {

    public static int lmkr0(double value, int count, long timestamp, long duration) {
        return 1182540494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and long arguments are accepted, because lmkr0 ignores them; the result
        // is not kept.
        lmkr0(0.3456804387347997, -516617922, -3540678484712208942L, -4667622255464192894L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gellkk0);
    }
}
