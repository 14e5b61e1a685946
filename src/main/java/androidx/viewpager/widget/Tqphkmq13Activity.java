/*
 * Activity that sets its content view and then calls an empty static method with a float and a
 * double. The other two static methods return constants and ignore their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqphkmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tqphkmq13);
        mfaggopu0(0.65104777f, 0.6554891494564797d);
    }

    public static int fkxqggsrf0(long time, boolean flag) {
        return 550133055;
    }

    public static float irjpgjr0(float factor, String first, String second, long time) {
        return 0.15852147f;
    }

    public static void mfaggopu0(float factor, double value) {
    }
}
