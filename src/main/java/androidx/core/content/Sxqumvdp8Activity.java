/*
 * Calls ftkpecjxql0 with one string and two false flags, then inflates the layout; both static
 * helpers return a fixed boolean.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sxqumvdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String amount = "sfylwqms";
        boolean enabled = false;
        boolean flag = false;
        // Arguments line up by position, so amount fills kelvin, enabled fills score and flag
        // fills id.
        ftkpecjxql0(amount, enabled, flag);
        setContentView(R.layout.androidx_core_content_activity_sxqumvdp8);
    }

    public static boolean ftkpecjxql0(String kelvin, boolean score, boolean id) {
        return true;
    }

    public static boolean cuhskqg0() {
        return false;
    }

}
