/*
 * An activity that calls one static mixing method, ignores its result, and then shows its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Phhwyqcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannelLevels(-4751299489477506901L, 0.19407176607772247, 0.03878243795574854);
        setContentView(R.layout.androidx_customview_widget_activity_phhwyqcn16);
    }

    /**
     * Neither the long nor the two doubles is used, so the result is the same constant for any
     * inputs.
     */
    public static double mixChannelLevels(long longValue, double firstDouble, double secondDouble) {
        return 0.03140830675565032;
    }
}
