/*
 * Activity that calls badgeCount and discards the double before setting its layout; badgeCount
 * returns a fractional constant for any ratio and id.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kidsw8Activity extends Activity {
    public static double badgeCount(double ratio, long id) {
        return 0.25824894310447655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.16728730245606027, -3522404954830942803L);
        setContentView(R.layout.androidx_core_widget_activity_kidsw8);
    }
}
