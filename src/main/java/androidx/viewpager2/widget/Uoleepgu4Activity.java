/*
 * Shows its layout on creation after calling a helper that returns false. The other helpers return
 * fixed numbers, and none of them touches the activity or the others.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uoleepgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set in every case.
        nmhshsqxm0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_uoleepgu4);
    }
    /**
     * gain, steps and span are not read.
     */
    public static double arbniefae0(float gain, int steps, long span) {
        return 0.7129001380745028;
    }
    public static long kaqmiqd0() {
        return -6194411706539416591L;
    }
    public static boolean nmhshsqxm0() {
        return false;
    }
    public static double yyhnsccnby0() {
        return 0.013241992717233697;
    }
}
