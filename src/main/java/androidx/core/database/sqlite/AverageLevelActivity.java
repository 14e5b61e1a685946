/*
 * After inflating its layout, calls averageLevel and drops the result. None of the four static
 * helpers reads its parameters: three return fixed literals and flushBuffer does nothing, so each
 * call gives the same outcome.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AverageLevelActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_shelilu8);
            // Called after setContentView; since averageLevel returns a literal, moving or
            // removing this line leaves the activity unchanged.
            averageLevel( 0.6659743F, 0.39025575F, 0.3275193F);
    }


    public static double averageLevel( float size, float value, float level) {
      	return 0.21419977283329505;
    }

    public static double probeRate( boolean completed) {
      	return 0.2964968091001824;
    }

    public static long nextSerial( int label, int unit, long timeoutMs, boolean strict) {
      	return 696817548056554704L;
    }

    public static void flushBuffer( long bytes, boolean completed) {
    }
}
