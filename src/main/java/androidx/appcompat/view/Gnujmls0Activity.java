/*
 * Activity that calls shareOpacity during onCreate and then shows its layout. All four static
 * helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gnujmls0Activity extends Activity {
    public static String shareSubject() {
        return "utc";
    }

    /**
     * Returns the same int for any mix of its one int and three long arguments.
     */
    public static int shareCode(int a, long b, long c, long d) {
        return 1257474256;
    }

    public static float shareScale(double ratio, long id, String name) {
        return 0.086925805F;
    }

    /**
     * No clamping or scaling of level takes place, so a negative level, as passed from onCreate,
     * gives the usual float.
     */
    public static float shareOpacity(int level) {
        return 0.3326438F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);shareOpacity(-648052023);
        setContentView(R.layout.androidx_appcompat_view_activity_gnujmls0);
    }
}
