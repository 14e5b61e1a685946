/*
 * Calls formatLabel with a fixed level and tag before inflating the layout. The helpers either
 * return a fixed literal or, in updateGauge and resetState, do nothing. No call here reads its
 * arguments or changes state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class FormatLabelActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            formatLabel( 0.049491763F, "djqxdeejp");
    		setContentView( R. layout. androidx_core_database_sqlite_activity_mrxukdnwu20);
    }


    public static long enqueueAction( int index, long limit, double offset) {
      	return -2091139580855058212L;
    }

    public static float readScale( boolean force) {
      	return 0.60387146F;
    }

    public static void updateGauge( String tag, int count, float level) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for every level and tag, null included.
     */
    public static String formatLabel( float level, String tag) {
      	return "whjtroh";
    }
}
