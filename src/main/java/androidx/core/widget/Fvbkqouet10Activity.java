/*
 * Activity that calls spinnerPosition with a fixed id, drops the double, and then sets its layout;
 * the helper returns one constant for any id.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvbkqouet10Activity extends Activity {
    public static double spinnerPosition(long id) {
        return 0.07113034442862087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinnerPosition(7571769354336504101L);
        setContentView(R.layout.androidx_core_widget_activity_fvbkqouet10);
    }
}
