/*
 * Activity that calls rotationAngle in onCreate and then inflates its layout. Both helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rlltgd0Activity extends Activity {
    /**
     * The angle returned is one fixed int and is not reduced to any range such as 0 to 359.
     */
    public static int rotationAngle() {
        return 520720683;
    }

    public static long rotationKey(boolean flag, String a, String b) {
        return 7633633724517353044L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);rotationAngle();
        setContentView(R.layout.androidx_appcompat_view_activity_rlltgd0);
    }
}
