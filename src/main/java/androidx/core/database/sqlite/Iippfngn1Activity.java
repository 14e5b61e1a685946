/*
 * Sets its layout on creation after calling ifu0, which ignores its String input and returns a
 * fixed String that is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iippfngn1Activity extends Activity {
    public static String ifu0(String text) {
        return "ktpt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifu0("ugapck");
        setContentView(R.layout.androidx_core_database_sqlite_activity_iippfngn1);
    }
}
