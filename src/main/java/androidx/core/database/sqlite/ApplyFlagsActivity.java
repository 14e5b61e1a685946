/*
 * Sets the layout and then calls applyFlags with fixed arguments. applyFlags has an empty body, so
 * the screen shows only the inflated layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ApplyFlagsActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_prhveoqy2);
            applyFlags( true, false, -6627596927382776078L);
    }


    public static void applyFlags( boolean verbose, boolean flag, long chunkSize) {
    }
}
