/*
 * onCreate calls estimateRange with fixed level, delay, seed and total values, ignores the result,
 * and then sets the content view. parseRatio, estimateRange and computeShare each return a literal
 * regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class EstimateRangeActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            estimateRange( 0.9250780018979003, 1516164048750549662L, 0.9088388469213352, -469007757);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_umjgxggx12);
    }


    /**
     * eventType is never read, so null or empty input is accepted and yields the same float.
     */
    public static float parseRatio( String eventType) {
      	return 0.051274717F;
    }

    public static double estimateRange( double level, long delayMs, double seed, int total) {
      	return 0.3382279167793616;
    }

    public static float computeShare( double rate, boolean completed) {
      	return 0.45314264F;
    }
}
