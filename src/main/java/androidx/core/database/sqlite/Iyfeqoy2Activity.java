/*
 * Loads its layout on creation and then calls frgjg0, dropping the String it returns. Of its three
 * helpers, two return constants and one has an empty body, and all ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyfeqoy2Activity extends Activity {
    public static float elxwk0(int intValue) {
        return 0.97753316F;
    }
    public static void cmlmofxt0(float floatValue, float otherFloatValue, long longValue, double doubleValue) {

    }
    public static String frgjg0(boolean flag, long longValue) {
        return "idyhoajvma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iyfeqoy2);
        // Runs after the layout is set and changes nothing.
        frgjg0(false, 4419702455574353856L);
    }
}
