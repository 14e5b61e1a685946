/*
 * Activity that passes a fixed string to a static helper, ignores the int it returns and sets the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gdaoqusle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqwrryugb0("efrqltyhvh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gdaoqusle3);
    }
    /**
     * The value string is never read, so null is accepted and gives the same constant.
     */
    public static int mqwrryugb0(String value) {
        return 991132387;
    }

    public static int pyttgb0(String weight, double flag, boolean input) {
        return -1865400053;
    }

    public static boolean upupgjt0() {
        return true;
    }
}
