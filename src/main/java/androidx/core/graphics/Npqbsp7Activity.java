/*
 * Activity that calls pwdbkoopwl0 with fixed arguments, ignores its result, and then inflates its
 * fixed layout. lufoxplxv0 is a no-op and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npqbsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwdbkoopwl0(true, 0.10611741864306734);
        setContentView(R.layout.androidx_core_graphics_activity_npqbsp7);
    }

    /**
     * The body is empty, so null strings and any frame rate are accepted and nothing is logged or
     * stored.
     */
    public static void lufoxplxv0(boolean debugMode, String eventName, String eventDetails, float frameRate) {
    }

    /**
     * Returns the same long for every input, because the parameters are never read.
     */
    public static long pwdbkoopwl0(boolean timestamp, double frameRate) {
        return -168206046568115680L;
    }
}
