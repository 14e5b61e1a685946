/*
 * Sets its layout on creation after calling a helper that ignores two floats and returns a fixed
 * int. That int is dropped, so the call has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fgxevib3Activity extends Activity {
    public static int udtiahbelu0(float floatValue, float otherFloatValue) {
        return -213163522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udtiahbelu0(0.500414F, 0.78540695F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fgxevib3);
    }
}
