/*
 * Inflates one layout in onCreate after calling computeTotal. The five static helpers keep no
 * fields: two do nothing and three return long or int constants, so no call affects another.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Numrbyk3Activity extends Activity {
    public static void appendEntry(long id, int valid, String visible, String mode) { /* no-op */ }
    public static long lookupCode(String threshold) { return 6685020910112167560L; }
    public static int computeTotal(long tag, double index, boolean timeout, String label) { return -1854023773; }
    public static long getDefaultId() { return 2904413752964384273L; }
    public static void adjustLevel(float valid, int level, boolean result, boolean timeout) { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns -1854023773 whatever its four arguments. The long, double, boolean
        // and label are never read, so no narrowing or overflow occurs.
        computeTotal(-8461349632002394900L, 0.3096710186024395, true, "yqspjndi");
        setContentView(R.layout.androidx_room_migration_activity_numrbyk3);
    }
}
