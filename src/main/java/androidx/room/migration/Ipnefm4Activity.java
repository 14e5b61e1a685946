/*
 * Inflates a single layout after calling buildCode, which returns "ekkacuc" whatever float it
 * gets. isEnabled likewise returns false for either boolean.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipnefm4Activity extends Activity {
    public static boolean isEnabled(boolean factor) { return false; }
    public static String buildCode(float key) { return "ekkacuc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.013164818f);
        setContentView(R.layout.androidx_room_migration_activity_ipnefm4);
    }
}
