/*
 * Calls checkReady, which returns false on every call, then inflates the activity's only layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Undclvnt12Activity extends Activity {
    public static boolean checkReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not gate setContentView, so the layout is shown either way.
        checkReady();
        setContentView(R.layout.androidx_room_migration_activity_undclvnt12);
    }
}
