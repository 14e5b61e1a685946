/*
 * Displays one screen whose onCreate only calls through to the superclass and sets the layout.
 * None of the three static helpers is called there.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Obghopon1Activity extends Activity {

    public static void avtdvvbpe0() {
    }

    public static String htbdpgku0(int position, float value, long offset, int position2) {
        return "xanmfxih";
    }

    public static int srtc0(double value) {
        return -1729065297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_obghopon1);
    }
}
