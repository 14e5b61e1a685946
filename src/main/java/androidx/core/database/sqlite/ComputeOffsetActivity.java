/*
 * Inflates its layout and then calls computeOffset, which always returns the same double. The
 * result is not kept, so the activity shows only the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ComputeOffsetActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_xvlpjueqr22);
            computeOffset();
    }


    public static double computeOffset() {
      	return 0.5203048151931553;
    }
}
