/*
 * Activity that inflates its layout and then calls computePressure. Every helper returns a
 * constant without reading its parameters, so computeMask ignores both strings, null included, and
 * isVisible always reports false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mowqyxb0Activity extends Activity {

    
    public static float readMargin(long window) {
        return 0.5270005F;
    }

    
    public static double computePressure(double base, float scale, double limit, boolean strict) {
        return 0.07262187181984936;
    }

    
    public static String describeKind(int code) {
        return "sgwdviml";
    }

    
    public static long computeMask(long high, long low, String prefix, String suffix) {
        return -667983303216219345L;
    }

    
    public static boolean isVisible() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mowqyxb0);
        // Runs after setContentView, and because its result is not stored it leaves the inflated
        // views untouched.
        computePressure(0.33645416130953887,0.48508412F,0.469322869718503,false);
    }
}
