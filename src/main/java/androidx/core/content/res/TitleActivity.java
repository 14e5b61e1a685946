/*
 * Keeps the getTitleText result in a local and then inflates its layout. Neither helper sets the
 * window title.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String h = getTitleText();
        setContentView(R.layout.androidx_core_content_res_activity_hxfwfriji4);
    }

    /**
     * Returns 0.9045373f for every value, so the output does not scale with the input.
     */
    public static float scaleValue(float value) {
        float ratio = 0.9045373f;
        return ratio;
    }
    public static String getTitleText() {
        String value = "uygjs";
        return value;
    }
}
