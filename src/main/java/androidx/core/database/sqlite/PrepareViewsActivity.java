/*
 * Sets the layout first and then calls prepareViews, which has an empty body. isReady always
 * answers false and computeRatio returns a fixed double; no method reads its arguments or holds
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PrepareViewsActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    			setContentView( R. layout. androidx_core_database_sqlite_activity_mnnqqmrkr17);
            prepareViews();
    }


    /**
     * Returns false for any item count and threshold, including zero.
     */
    public static boolean isReady( boolean safeMode, int itemCount, int threshold) {
      	return false;
    }

    public static double computeRatio( long timeoutMs, float size, double factor, int index) {
      	return 0.11998791888061011;
    }

    public static void resetState() {
    }

    public static void prepareViews() {
    }
}
