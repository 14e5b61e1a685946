/*
 * Calls sumValues with fixed base, unit, min and max values, discards the double, and inflates its
 * layout. sumValues, pickId and describeState each return a literal and read no parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SumValuesActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            sumValues( -911662775169947279L, 3407197, 0.853234725401433, -7804631190640744870L);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_qjpovjx18);
    }


    /**
     * No sum is computed, so min above max, or values near the long limits, cause no overflow or
     * error.
     */
    public static double sumValues( long base, int unit, double min, long max) {
      	return 0.006425638532957412;
    }

    public static long pickId( double ratio, double max, long mod, float size) {
      	return -8998683635223438813L;
    }

    public static String describeState( double ratio, int retryCount, int index) {
      	return "bfgmnblk";
    }
}
