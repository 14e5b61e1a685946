/*
 * Calls startWorker and then sets the layout. startWorker and stopWorker have empty bodies, so no
 * thread or task starts and no call order between them is required. The remaining helpers return
 * fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class StartWorkerActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            startWorker();
    		setContentView( R. layout. androidx_core_database_sqlite_activity_xlubelyst0);
    }


    public static void startWorker() {
    }

    /**
     * token, factor and label are ignored, so the seed is identical for every input.
     */
    public static long buildSeed( String token, float factor, String label) {
      	return -4302763955134678289L;
    }

    public static double readRatio() {
      	return 0.9159797936142231;
    }

    public static void stopWorker() {
    }

    public static float readThreshold() {
      	return 0.6277406F;
    }
}
