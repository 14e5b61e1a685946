/*
 * Activity that calls its single static helper, which returns one fixed double and reads none of
 * its four arguments, before setting its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjgnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aipdjpa0(false, 2957910328543584137L, -200792560, 0.36057425f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mjgnf7);
    }

    public static double aipdjpa0(boolean flag, long time, int number, float factor) {
        return 0.48761484350141393d;
    }
}
