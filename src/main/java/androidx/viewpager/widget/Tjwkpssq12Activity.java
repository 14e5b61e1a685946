/*
 * Activity that passes four fixed arguments to an empty static method and then inflates its
 * layout. The only other static method returns one fixed string for any double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjwkpssq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihnhycakg0("vjcblab", -827182186, 0.53898907f, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_tjwkpssq12);
    }

    public static void ihnhycakg0(String text, int number, float factor, boolean flag) {
    }

    public static String reonl0(double value) {
        return "qmjcdn";
    }
}
