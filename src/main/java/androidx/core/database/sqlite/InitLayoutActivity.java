/*
 * Calls initLayout and then setContentView. initLayout is empty, so the screen comes only from
 * setContentView, while readScore and estimateCost return fixed doubles.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class InitLayoutActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		initLayout();
    		setContentView( R. layout. androidx_core_database_sqlite_activity_oivpuli1);
    }


    /**
     * Runs before any view exists, which has no effect here because the body is empty.
     */
    public static void initLayout() {
    }

    public static double readScore() {
      	return 0.06751534836819606;
    }

    public static double estimateCost( String code, long mod, double rate, float threshold) {
      	return 0.22000817816274731;
    }
}
