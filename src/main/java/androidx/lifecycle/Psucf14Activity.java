/*
 * Displays androidx_lifecycle_activity_psucf14 on creation. ojdayvwbvp0 and duxhwditqv0 return
 * constants whatever they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psucf14Activity extends Activity {
    public static int ojdayvwbvp0(double weight) {
        return -535150371;
    }
    public static double duxhwditqv0(boolean enabled, String text, boolean visible) {
        return 0.7939411088591013d;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The string and flags passed are never read, and the returned double is dropped, so this
        // line changes nothing.
        duxhwditqv0(false,"ldkvasxtnl",true);
        setContentView(R.layout.androidx_lifecycle_activity_psucf14);
    }
}
