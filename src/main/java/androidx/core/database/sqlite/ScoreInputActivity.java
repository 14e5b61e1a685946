/*
 * Calls scoreInput with a fixed version and event type before setting the layout, then discards
 * the double it returns. readVersion returns one fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ScoreInputActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            scoreInput( -249616510, "klphxwhydj");
    		setContentView( R. layout. androidx_core_database_sqlite_activity_usmew9);
    }


    public static int readVersion() {
      	return 1922706640;
    }

    /**
     * Neither argument is read, so the score is a constant.
     */
    public static double scoreInput( int version, String eventType) {
      	return 0.21353208812252578;
    }
}
