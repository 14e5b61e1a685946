/*
 * Calls startTimer before inflating the layout and discards the long it returns, and no timer
 * object is created. The other helpers each return a fixed int, float or string and ignore their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class StartTimerActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            startTimer();
    		setContentView( R. layout. androidx_core_database_sqlite_activity_smedvtay19);
    }


    public static int sumWeights( String key, long ttlSeconds, double total) {
      	return -893369053;
    }

    public static int hashRecord( String reason, boolean allow, double baseTime, String reason2) {
      	return -2092589036;
    }

    /**
     * Returns the same long on every call; nothing is scheduled or recorded.
     */
    public static long startTimer() {
      	return -1322479536393733145L;
    }

    public static float readBrightness() {
      	return 0.11939621F;
    }

    public static String fetchLabel() {
      	return "jgewmppmr";
    }
}
