/*
 * Inflates the layout and then stores the fixed float from a helper in a local variable. The other
 * helper has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iwhtfknb9Activity extends Activity {

    public static void doNothingWithIntDouble(int intArg, double d) {
    }

    public static float computeFloatFromDouble(double d) {
        // The input double is ignored, so the value is constant.
        return 0.8656345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_iwhtfknb9);
        float value = computeFloatFromDouble(0.5252622534407765);
    }

}
