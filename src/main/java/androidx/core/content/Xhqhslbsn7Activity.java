/*
 * Hands four fixed locals to mvligllhqg0 and then inflates the layout; each of the two static
 * helpers returns one constant that none of its arguments affect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xhqhslbsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        double weight = 0.7612317268037113;
        long createdAt = -1080691020087959018L;
        float score = 0.5248186F;
        // Binding is by position: score goes to the parameter weight, weight to value, createdAt
        // to timestamp and active to enabled.
        mvligllhqg0(score, weight, createdAt, active);
        setContentView(R.layout.androidx_core_content_activity_xhqhslbsn7);
    }

    public static double mvligllhqg0(float weight, double value, long timestamp, boolean enabled) {
        return 0.6598199371696393;
    }

    public static String xdqvgp0(double code, double scaleFactor, double version) {
        return "uwq";
    }

}
