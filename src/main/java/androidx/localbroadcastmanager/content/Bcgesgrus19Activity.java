/*
 * Displays one fixed layout on creation, after calling a static helper whose result is thrown
 * away; every static method here returns a constant or false, whatever it is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bcgesgrus19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns false for any threshold and limit.
        ljjbvxr0(0.29619694F, -3834639034097875903L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bcgesgrus19);
    }

    public static boolean bvpp0(String name, long token) {
        return false;
    }

    public static String ivrkwc0(long id, double ratio, boolean enabled) {
        return "vrhl";
    }

    public static boolean ljjbvxr0(float threshold, long limit) {
        return false;
    }

    public static long tcwmvya0(long first, float scale, long second) {
        return -4797578888677981508L;
    }
}
