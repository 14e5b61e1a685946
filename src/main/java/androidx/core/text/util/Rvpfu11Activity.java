/*
 * Calls an int helper before setting the layout. The other helper has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvpfu11Activity extends Activity {

    public static void tpixxo0(float scale, String text) {
    }

    /**
     * Returns the same int for any amount and count, including the negative count passed from
     * onCreate.
     */
    public static int fbcikmcpk0(double amount, int count) {
        return 25944516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbcikmcpk0(0.2738442241100012d, -1324446742);
        setContentView(R.layout.androidx_core_text_util_activity_rvpfu11);
    }
}
