/*
 * In onCreate, passes fixed values to uhwxqch0, drops the double it returns and inflates its
 * layout; all three helpers return constants regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oynqft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhwxqch0(0.5084200583145795, 2104193217, -9190891182234359624L);
        setContentView(R.layout.androidx_core_util_activity_oynqft11);
    }


    public static long frorktsoof0(int durationMs, float rotationDeg, double rateFactor){
        return -3748489318795962847L;
    }


    /**
     * The result never depends on ratio, bufferSize or avgValue, so the call in onCreate yields
     * the same value on every launch.
     */
    public static double uhwxqch0(double ratio, int bufferSize, long avgValue){
        return 0.5145648449517334;
    }


    /**
     * Returns the same string for any arguments, including a null password, since no parameter is
     * read.
     */
    public static String yqnyas0(int total, String password, long sizeBytes, int remainingMs){
        return "weyr";
    }

}
