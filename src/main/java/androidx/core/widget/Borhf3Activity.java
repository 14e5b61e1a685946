/*
 * Activity that sets its layout and afterwards calls progressLabel, discarding the returned
 * string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Borhf3Activity extends Activity {
    public static String progressLabel(int index) {
        return "menoemm";
    }

    public static int progressStep(long id, double delta, boolean up) {
        return 1936019618;
    }

    /**
     * Returns the same int whether or not clamp is set and for any max, NaN included.
     */
    public static int progressLimit(boolean clamp, double max) {
        return 1593980108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_borhf3);
        progressLabel(-1988263794);
    }
}
