/*
 * On creation, calls accumulateTotal with fixed arguments, ignores its result and sets the layout.
 * Each static method here returns a fixed literal whatever arguments it receives, so every call
 * gives the same value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AccumulateTotalActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            // The returned long is dropped, and accumulateTotal touches no state, so this call
            // does not change what the screen shows.
            accumulateTotal( 2115835482, -4254644307401820788L, 6727054554665426669L, -9207643104714107954L);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_rrbpgrbr5);
    }


    public static long accumulateTotal( int defaultVal, long token, long offset, long baseTime) {
      	return 5298894491457737575L;
    }

    public static long readOffset( double level) {
      	return -4457714469409444215L;
    }

    public static String lookupName( boolean force, double value) {
      	return "krfvsykwj";
    }

    public static long fetchDelay( String source, long offset) {
      	return 6748644065038193717L;
    }

    public static long scaleTime( float threshold, int version, float rate, long count) {
      	return 8942981183428067856L;
    }
}
