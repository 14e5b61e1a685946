/*
 * Activity that calls applyMeasureUnit with a float and a string literal, then inflates its
 * layout; applyMeasureUnit is empty and changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmrtfwea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMeasureUnit(0.22188306F, "mtdksnd");setContentView(R.layout.androidx_room_util_activity_pmrtfwea14);
    }

    public static void applyMeasureUnit(float seed, String index) {
    }

}
