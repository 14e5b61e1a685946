/*
 * An Android screen that calls the empty method tgxe0 and then inflates its layout. neiqsyrvlo0
 * returns a fixed long whatever value it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ttypd7Activity extends Activity {

    public static long neiqsyrvlo0(double value) {
        return 1174893962721331513L;
    }

    /**
     * The body is empty, so the timestamp, amount and count have no effect.
     */
    public static void tgxe0(long timestamp, float amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no observable effect, because tgxe0 does nothing.
        tgxe0(-4404185522719244526L, 0.49561995F, -1001872707);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ttypd7);
    }
}
