/*
 * Shows its layout after calling adjustGain, whose double result is discarded. countHits and
 * adjustGain each return a constant and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AdjustGainActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            // Runs before setContentView; the order does not matter because adjustGain touches no
            // state.
            adjustGain( 0.6774842180301471, 0.62223774F, 0.19438593776872692);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_xdfrer5);
    }


    public static int countHits( float mod, String tag, long cost, String reason) {
      	return 1176576145;
    }

    public static double adjustGain( double baseTime, float delayMs, double step) {
      	return 0.9506831308570537;
    }
}
