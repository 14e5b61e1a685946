/*
 * After the layout is set, onCreate calls renderHint and drops the string it returns. pushFrame
 * and dispatchPulse have empty bodies, while renderHint, joinNames and readTitle each return a
 * fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class RenderHintActivity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState ){
            super.onCreate( savedInstanceState);
    		setContentView( R. layout. androidx_core_database_sqlite_activity_shmfx16);
            renderHint( 0.7356496859453521, true, 0.2583025494232467);
    }


    public static void pushFrame( long version, float bias, boolean safeMode) {
    }

    public static void dispatchPulse( float timeoutMs, double level) {
    }

    public static String renderHint( double factor, boolean completed, double size) {
      	return "sutrly";
    }

    /**
     * Neither source nor token is read or joined, and null inputs return the same literal.
     */
    public static String joinNames( String source, String token) {
      	return "nvhnxye";
    }

    public static String readTitle() {
      	return "cisobnh";
    }
}
