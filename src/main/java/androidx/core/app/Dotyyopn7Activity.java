/*
 * Activity that calls computeStringA, ignoring its fixed result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dotyyopn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA();
        setContentView(R.layout.androidx_core_app_activity_dotyyopn7);
    }

    /**
     * Takes no input and returns one constant string on every call.
     */
    public static String computeStringA() {
        return "rktabcktvs";
    }

}
