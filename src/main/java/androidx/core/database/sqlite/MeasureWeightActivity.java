/*
 * Inflates its layout and does nothing more in onCreate, which calls none of the three helpers.
 * Each helper returns a fixed value and ignores its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class MeasureWeightActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_ohrnykg0);
    }


    public static float measureWeight( boolean force, String tag, double min, double max) {
      	return 0.8308095F;
    }

    /**
     * start and end are never read or compared, so an empty or reversed range gives the same
     * string.
     */
    public static String describeRange( int start, int end) {
      	return "scjiaov";
    }

    public static int lookupCode( long id, String key) {
      	return 337009326;
    }
}
