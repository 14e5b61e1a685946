/*
 * Calls qocgmdj0 with a name, a false flag and a count, then inflates the layout; qocgmdj0 returns
 * a fixed float without reading them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjynky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 630125075;
        boolean flag = false;
        String name = "gjmtiuoab";
        // By position, name binds to input, flag to strict and count to index.
        qocgmdj0(name, flag, count);
        setContentView(R.layout.androidx_core_content_pm_activity_vjynky0);
    }

    public static float qocgmdj0(String input, boolean strict, int index) {
        return 0.3841492F;
    }

}
