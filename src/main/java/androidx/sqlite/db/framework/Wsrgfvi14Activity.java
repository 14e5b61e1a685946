/*
 * Activity that passes a fixed long to a static helper, ignores the result and sets its layout;
 * the four static helpers each return a constant independent of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wsrgfvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hls0(-5470357379711314958L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wsrgfvi14);
    }
    public static String bqeblhvl0(String flag) {
        return "ufoeoy";
    }

    public static int bvqvj0(double angle, long input) {
        return 84145016;
    }

    /**
     * Returns the same constant whatever input is given, including zero or negative values.
     */
    public static long hls0(long input) {
        return -3216846188874068183L;
    }

    public static boolean vmefoole0(String value, boolean key, boolean input) {
        return true;
    }
}
