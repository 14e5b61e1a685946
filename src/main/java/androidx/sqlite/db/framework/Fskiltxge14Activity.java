/*
 * Calls computeBalance before inflating its layout; both static helpers return double constants
 * and read nothing else.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fskiltxge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.40614992366454117, "xtfnaocp",0.7824169f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fskiltxge14);

    }

    /**
     * Returns the same result for true and false.
     */
    public static double computeWeightFactor(boolean flag) {
        return 0.256411146097031;
    }

    /**
     * Ignores ratio, text and amount, so null text or NaN inputs still return the same balance.
     */
    public static double computeBalance(double ratio, String text, float amount) {
        return 0.22832809590544179;
    }
}
