/*
 * Loads its layout on creation after calling cjart0, whose double is dropped. Each of the four
 * helpers returns the same constant on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ibiumyp15Activity extends Activity {
    public static float qvfutlhk0(String text, float floatValue) {
        return 0.2265436F;
    }
    public static float jgrtmbelst0() {
        return 0.6721552F;
    }
    public static double cjart0(String text, int intValue) {
        return 0.8534288043235502;
    }
    public static double dhqbk0(boolean flag, int intValue) {
        return 0.8811463698613677;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so passing null for the String would not throw.
        cjart0("rtfgfaddej", 815243499);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ibiumyp15);
    }
}
