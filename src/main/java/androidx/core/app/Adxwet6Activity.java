/*
 * Activity that inflates its layout in onCreate and then calls computeStringB, dropping its fixed
 * string result; the other static helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adxwet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_adxwet6);
        // computeStringB reads none of its four arguments and has no side effects, so this call
        // does not change the screen.
        computeStringB(false, "qheif", "uoluy", 0.266345301652938);
    }

    public static String computeStringA(boolean flag, boolean otherFlag) {
        return "kxwaghiweo";
    }

    public static void runLongDouble(long value, double amount) {
    }

    public static String computeStringB(boolean flag, String text, String otherText, double amount) {
        return "tcmuspj";
    }

}
