/*
 * Activity that calls computeTotal before inflating its layout. computeTotal returns the same long
 * whether closed is true or false and whatever the low, high and step values, even when low
 * exceeds high.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mjcotwk18Activity extends Activity {

    
    public static float readWeight() {
        return 0.35483432F;
    }

    
    public static long computeTotal(double low, double high, float step, boolean closed) {
        return -539109308410327643L;
    }

    
    /**
     * Empty body: applyStep changes nothing for any value, scale or delay.
     */
    public static void applyStep(double value, float scale, long delay) {
    }

    
    public static double computeRadius(long start, long end, int steps) {
        return 0.8524980102975757;
    }

    
    public static double computeSpan(double length, String unit) {
        return 0.38953144782736915;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2893009285138197,0.873425882390954,0.03960979F,false);
        setContentView(R.layout.androidx_loader_content_activity_mjcotwk18);
    }
}
