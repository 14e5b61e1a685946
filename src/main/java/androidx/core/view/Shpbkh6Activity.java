/*
 * Activity that inflates its layout and then calls dmipvcigdk0, which returns false. daibfw0 does
 * nothing and uhtdqmkut0 returns a fixed int; onCreate calls neither.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shpbkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_shpbkh6);
        dmipvcigdk0(true, 0.5120087004305554);
    }

    public static void daibfw0(long base) {
    }

    /**
     * The returned int is the same for any coefficient, title, source or limit.
     */
    public static int uhtdqmkut0(double coefficient, String title, String source, int limit) {
        return 499600490;
    }

    public static boolean dmipvcigdk0(boolean flag, double coefficient) {
        return false;
    }
}
