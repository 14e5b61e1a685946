/*
 * Loads its layout on creation after calling ijvqltnmmv0 and discarding its String. Of the five
 * helpers, three return constants regardless of input and two have empty bodies; only ijvqltnmmv0
 * is called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lboedudsn3Activity extends Activity {
    public static String ijvqltnmmv0(long longValue, boolean flag) {
        return "ywsuwchr";
    }
    public static float jnloqn0(boolean flag, long longValue, long otherLongValue, float floatValue) {
        return 0.82373804F;
    }
    /**
     * Returns true for all inputs, including null text and NaN floats.
     */
    public static boolean mdx0(float floatValue, String text, boolean flag, float otherFloatValue) {
        return true;
    }
    public static void xwdoofyntr0() {

    }
    public static void uaxynrd0(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijvqltnmmv0(5213807087749583285L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lboedudsn3);
    }
}
