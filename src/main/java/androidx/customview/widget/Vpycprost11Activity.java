/*
 * An activity that only calls the superclass and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vpycprost11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vpycprost11);
    }

    /**
     * Returns false for any text and any three floats, so a caller never gets true back.
     */
    public static boolean checkAlignmentTolerance(String text, float firstFloat, float secondFloat, float thirdFloat) {
        return false;
    }
}
