/*
 * Inflates its layout, then calls sampleLevel with a fixed duration, level and mod and ignores the
 * double result. sampleLevel and smoothSignal return literals, and saveDraft has an empty body, so
 * no title is stored.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SampleLevelActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_slycy7);
            sampleLevel( 3132724830328321243L, 0.7536427F, 0.3676774157255188);
    }


    public static double sampleLevel( long duration, float level, double mod) {
      	return 0.7673667738301462;
    }

    /**
     * Gives the same float for any delay, mode or total.
     */
    public static float smoothSignal( float delayMs, boolean safeMode, float total) {
      	return 0.24085903F;
    }

    public static void saveDraft( String title, float base, boolean strict) {
    }
}
