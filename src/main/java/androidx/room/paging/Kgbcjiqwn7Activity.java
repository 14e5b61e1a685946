/*
 * Sets its layout, then runs a check that is false for any int and ignores the answer.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kgbcjiqwn7Activity extends Activity {

    public static boolean checkIntFlag(int intArg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kgbcjiqwn7);
        // Because it comes after setContentView, this call cannot affect the inflated views.
        checkIntFlag(2123790165);
    }

}
