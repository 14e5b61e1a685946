/*
 * An activity that shows one layout. Its two static helpers return constants, so the validation
 * call in onCreate always yields true, and that result is never checked.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eosge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored and no branch depends on it, so the layout is set whatever
        // the arguments are.
        validateCalibrationInput(7590296296210923148L, "alg", "pftilt", 0.7678853295483007);
        setContentView(R.layout.androidx_customview_widget_activity_eosge13);
    }

    public static String describeRangeText(double doubleValue) {
        return "rjxrmfsbve";
    }

    public static boolean validateCalibrationInput(long longValue, String firstText, String secondText, double doubleValue) {
        return true;
    }
}
