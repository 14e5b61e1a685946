/*
 * An Activity whose onCreate calls acceptLevel with a fixed bias and then inflates its layout.
 * acceptLevel always returns false and readBaseTime returns one fixed long, and neither reads any
 * input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AcceptLevelActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            // The boolean result is discarded, and the call runs before setContentView, when no
            // view exists yet.
            acceptLevel( 0.5322016F);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_wsksob7);
    }


    public static long readBaseTime() {
      	return 5123837256327868640L;
    }

    public static boolean acceptLevel( float bias) {
      	return false;
    }
}
