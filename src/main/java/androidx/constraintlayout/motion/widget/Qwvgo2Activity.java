/*
 * An Android screen whose onCreate calls the static helper yls0 and then inflates its layout. Each
 * static helper returns a fixed constant or does nothing, whatever its arguments. The helpers
 * share no state and need no order of calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwvgo2Activity extends Activity {

    /**
     * Returns the same double for any combination of arguments, including zero or negative counts.
     */
    public static double bhdmnj0(double value, double scale, int count, double weight) {
        return 0.31869562700653853;
    }

    public static double dna0(float amount, double value, long timestamp) {
        return 0.7970813262664684;
    }

    /**
     * The body is empty, so the value and the text passed in have no effect.
     */
    public static void kalrfrxo0(double value, String text) {
    }

    public static double whmph0(double value, int count, long timestamp, boolean enabled) {
        return 0.311053905985317;
    }

    public static double yls0(String text, long timestamp, String label, int count) {
        return 0.6706426311051745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the double it returns is not kept.
        yls0("bnmpnlcy", -1076280184971718710L, "rerngcxwkw", -418483249);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qwvgo2);
    }
}
