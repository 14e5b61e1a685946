/*
 * Inflates the layout, then calls verifyChecksum and ignores its boolean. verifyChecksum always
 * returns false, and countMatches, mergeCounts and sampleGain return fixed numbers without reading
 * their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class VerifyChecksumActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_stcnqs5);
            verifyChecksum( -3633259195165030381L, 0.8449765119133353, false);
    }


    public static int countMatches( float value, String label) {
      	return 329211015;
    }

    /**
     * No data is checked: the answer is false for every size, level and completed flag.
     */
    public static boolean verifyChecksum( long size, double level, boolean completed) {
      	return false;
    }

    public static long mergeCounts( long userId, long delayMs, long level, int retries) {
      	return 1446540996430650741L;
    }

    public static double sampleGain() {
      	return 0.2933141605788592;
    }
}
