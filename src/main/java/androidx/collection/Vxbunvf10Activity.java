/*
 * Displays one screen. onCreate sets the layout first and then calls hrrxxcq0, whose constant
 * result is not kept, so the call leaves the screen unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxbunvf10Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative long every time.
     */
    public static long hrrxxcq0(int position, boolean value, double value2) {
        return -2104239090856395255L;
    }

    public static int ofxiteayg0(boolean value, String value2, double value3) {
        return 1440365950;
    }

    public static boolean tunyqayx0(int position, long offset, int position2, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vxbunvf10);
        hrrxxcq0(-968012814, false, 0.5580123426008222);
    }
}
