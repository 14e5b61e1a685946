/*
 * Calls toEpochTicks before inflating the layout and discards the long it returns. Both tick
 * helpers ignore their double argument and return a fixed long, so toDurationTicks and
 * toEpochTicks give the same result for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class EpochTicksActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            toEpochTicks( 0.5907962077496194);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_xwqoctabc16);
    }


    public static long toDurationTicks( double rate) {
      	return 797809653757271972L;
    }

    public static long toEpochTicks( double threshold) {
      	return 7332911576673753840L;
    }
}
