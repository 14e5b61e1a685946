/*
 * Activity that calls a static helper before setting its content view in onCreate; the helper
 * ignores its arguments and returns a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ypdydjrdd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qepequvxv0(true, 0.32062256F, 1891905799);
        setContentView(R.layout.androidx_appcompat_view_activity_ypdydjrdd1);
    }

    public static String qepequvxv0(boolean visible, float scale, int index) {
        return "ollef";
    }
}
