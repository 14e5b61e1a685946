/*
 * Activity that calls computeGridSpacing once and then inflates its layout; computeGridSpacing
 * returns a fixed double and ignores its string, float and int arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rimyypa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpacing("dewpjmf", 0.31659222F, 1469068503);setContentView(R.layout.androidx_room_util_activity_rimyypa6);
    }

    public static double computeGridSpacing(String seed, float baseline, int index) {
        return 0.8462656989496019;
    }

}
