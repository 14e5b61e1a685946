/*
 * An Android screen whose onCreate calls wlii0 and then inflates its layout. wlii0 returns true
 * whatever flag it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xngbhfmb5Activity extends Activity {

    public static boolean wlii0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        wlii0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xngbhfmb5);
    }
}
