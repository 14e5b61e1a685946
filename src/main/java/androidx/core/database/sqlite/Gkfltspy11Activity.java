/*
 * Loads its layout on creation and then calls ivnhpiv0, whose String result is dropped. The
 * helpers take no input or ignore it and return constants, except ppd0, which is empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkfltspy11Activity extends Activity {
    public static float tvtpibgtkk0() {
        return 0.4031747F;
    }
    public static void ppd0(double doubleValue, float floatValue) {

    }
    public static boolean tfdvnhft0() {
        return true;
    }
    public static String ivnhpiv0() {
        return "mstuoxalj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gkfltspy11);
        // Called after the layout is set; the returned text is not shown anywhere.
        ivnhpiv0();
    }
}
