/*
 * Activity that calls syggxcwq0 and then inflates its own layout in onCreate. Its three static
 * helpers each return a fixed constant and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dnirnplx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syggxcwq0(1327243540, false, -874427797);
        setContentView(R.layout.androidx_core_view_activity_dnirnplx4);
    }

    public static String pst0(double input) {
        return "cmhccgopwo";
    }

    /**
     * Returns the same int for any limit, flag or salt.
     */
    public static int syggxcwq0(int limit, boolean flag, int salt) {
        return -1999498014;
    }

    public static String uwgdwhmg0() {
        return "wmgogefqq";
    }
}
