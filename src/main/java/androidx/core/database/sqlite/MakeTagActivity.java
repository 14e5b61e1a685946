/*
 * Calls makeTag with two floats, discards the string, and inflates its layout. The five static
 * helpers each return a fixed int, long, double or string without reading their arguments. They
 * hold no state and can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class MakeTagActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
            makeTag( 0.24802715F, 0.7250551F);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_rriemil10);
    }


    public static int pickIndex( boolean strict, String source, boolean enabled, double threshold) {
      	return -60210985;
    }

    public static int countRetries( float threshold, String eventType, float max, float value) {
      	return 1714015789;
    }

    public static String makeTag( float max, float level) {
      	return "jtiyrwvg";
    }

    public static double weighValue( double score, String code, float size) {
      	return 0.9395593082922119;
    }

    /**
     * Returns the same long for every eventType, so no timeout is chosen per type.
     */
    public static long timeoutMillis( int eventType) {
      	return 9121085355346498262L;
    }
}
