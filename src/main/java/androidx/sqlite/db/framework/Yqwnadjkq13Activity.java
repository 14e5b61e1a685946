/*
 * Activity that sets its layout first and then calls a static helper whose String result is
 * discarded; all four helpers return fixed values without touching their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yqwnadjkq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yqwnadjkq13);
        bim0(0.4956231f);
    }
    /**
     * The argument x is not read; any float, including NaN, gives the same returned string.
     */
    public static String bim0(float x) {
        return "xlivtmui";
    }

    public static boolean htujxpr0(String flag, int value, int width) {
        return true;
    }

    public static long lolnve0(String flag, int code, long text, String sign) {
        return 1481840114455538152L;
    }

    public static int vrwsfyyn0() {
        return -736143406;
    }
}
