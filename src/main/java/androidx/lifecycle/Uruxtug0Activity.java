/*
 * Displays androidx_lifecycle_activity_uruxtug0 when created. tgr0, jguftnbkog0 and hrkxgtqqi0
 * each return a hard-coded long, int or string without reading their parameters, so a null text
 * argument changes nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uruxtug0Activity extends Activity {
    public static long tgr0(String text, int count) {
        return 5024256304171402946l;
    }
    public static int jguftnbkog0(float ratio, float scale, double weight) {
        return -1403117163;
    }
    public static String hrkxgtqqi0(float ratio, double weight, String text) {
        return "lic";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned long is discarded.
        tgr0("dfdutjued",-2061648206);
        setContentView(R.layout.androidx_lifecycle_activity_uruxtug0);
    }
}
