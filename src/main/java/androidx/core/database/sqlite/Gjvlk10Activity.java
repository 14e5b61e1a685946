/*
 * Sets its layout on creation and then calls bddhgytyxb0, dropping the int it returns. Each of the
 * five static helpers ignores its parameters and returns a constant, so none depends on input or
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjvlk10Activity extends Activity {
    /**
     * Returns the same String on every call.
     */
    public static String uqlq0() {
        return "rax";
    }
    public static long ytwpsvs0(int intValue) {
        return -7868118862062717115L;
    }
    /**
     * Neither String is read, so null or empty text gives the same int.
     */
    public static int bddhgytyxb0(String text, long longValue, String otherText) {
        return 1163756532;
    }
    public static int kii0(long longValue, double doubleValue) {
        return -1498043754;
    }
    public static double njd0(boolean flag, double doubleValue) {
        return 0.25364944280026513;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gjvlk10);
        bddhgytyxb0("rvat", 8275237300578863637L, "bnseij");
    }
}
