/*
 * On creation, calls one static helper and then inflates its own layout resource; the helper's
 * result does not affect what is shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ajdkdaq15Activity extends Activity {

    public static float computeFloatFromArgs(long longArg, int intArg, double doubleArg) {
        // Ignores all three arguments and always returns this constant.
        return 0.68210167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromArgs(-5700224340633815807L, -99092751, 0.16742741996880972);
        setContentView(R.layout.androidx_room_paging_activity_ajdkdaq15);
    }
}
