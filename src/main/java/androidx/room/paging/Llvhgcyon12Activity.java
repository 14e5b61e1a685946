/*
 * Stores the fixed int from its single helper in a local variable, then shows the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Llvhgcyon12Activity extends Activity {

    public static int computeIntFromArgs(int intArg1, int intArg2, String text) {
        // Neither int nor the text is read, so null text is accepted and the result never varies.
        return -1115735446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeIntFromArgs(-754904288, -1630141024, "afun");
        setContentView(R.layout.androidx_room_paging_activity_llvhgcyon12);
    }

}
