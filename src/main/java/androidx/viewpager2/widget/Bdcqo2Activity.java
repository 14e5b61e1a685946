/*
 * Displays its layout when created; the one helper called beforehand returns a fixed float and
 * leaves no state behind.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdcqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlqhjsd0(5579020173522019969L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bdcqo2);
    }
    /**
     * delay is not read.
     */
    public static float nlqhjsd0(long delay) {
        return 0.03635311F;
    }
}
