/*
 * Activity that calls a static helper before inflating its layout; every static method here
 * ignores its arguments and either does nothing or returns a fixed constant, so none affects the
 * screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wbbutlbtq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; calling this has no observable effect on onCreate.
        opgltrivdb0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbbutlbtq9);
    }
    public static void fnvdm0(String size, float enabled, int offset, double angle) {
    }

    public static double ntgasd0(long enabled, double weight, String click, float count) {
        return 0.2590373296807078D;
    }

    public static long opgltrivdb0() {
        return -4056227269994167952L;
    }

    public static int qdclfw0(boolean weight, String style) {
        return 1960881509;
    }

    public static boolean ulteqlcvk0(float index) {
        return false;
    }
}
