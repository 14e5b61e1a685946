/*
 * onCreate calls loadToken with a fixed code, flags and enabled value, discards the long result,
 * and then sets the layout. loadToken, hashPair and mixSeed each return one literal and read none
 * of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class LoadTokenActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            loadToken( "vmtt", 0.8319661F, true);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_qrwrm4);
    }


    public static long loadToken( String code, float flags, boolean enabled) {
      	return 4886730436462528916L;
    }

    /**
     * No hashing takes place: the inputs are ignored and the same long comes back each time.
     */
    public static long hashPair( String value, String tag, float threshold, int delta) {
      	return 3914945323099921725L;
    }

    public static long mixSeed( boolean enabled, double factor, long count, boolean allow) {
      	return 7470807488145396171L;
    }
}
