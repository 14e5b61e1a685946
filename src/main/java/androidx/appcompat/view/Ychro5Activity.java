/*
 * Activity that, on creation, calls a static helper with fixed offsets and then sets its content
 * view; every static method here has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ychro5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymtan0(0.05314541F, 0.7704061F);
        setContentView(R.layout.androidx_appcompat_view_activity_ychro5);
    }

    public static void lkefug0(double ratio, long startTime, long endTime, long duration) {
    }

    public static void ymtan0(float offsetX, float offsetY) {
    }
}
