/*
 * Calls tallyVotes with fixed retries, force and salt values, drops the double result, and sets
 * the layout. tallyVotes returns the same literal for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TallyVotesActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            tallyVotes( 39621161, false, 587623983);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_usqkijih6);
    }


    public static double tallyVotes( int retries, boolean force, int salt) {
      	return 0.3068700922396511;
    }
}
