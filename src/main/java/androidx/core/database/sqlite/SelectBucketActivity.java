/*
 * onCreate calls selectBucket with fixed version, ratio and enabled values, ignores the int, and
 * then sets the layout. pickSeed, selectBucket and weighTotal each return a literal without
 * reading their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SelectBucketActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            selectBucket( 617116190, 0.6091169850044728, false);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_uxqrsogoy12);
    }


    public static long pickSeed( boolean safeMode, float seed) {
      	return 1107869388068695807L;
    }

    /**
     * The result does not depend on version, ratio or enabled, so every call returns the same
     * bucket value.
     */
    public static int selectBucket( int version, double ratio, boolean enabled) {
      	return 1548880195;
    }

    public static double weighTotal( boolean allow, float threshold, long mod) {
      	return 0.4129459765636402;
    }
}
