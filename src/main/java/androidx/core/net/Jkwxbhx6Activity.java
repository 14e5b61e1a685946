/*
 * An Android screen that calls a static helper before setting its layout; every static method here
 * returns a fixed number and ignores its parameters, so nothing computed reaches the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkwxbhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nprywiw0(-6003530162577690090L, -1563226100);
        setContentView(R.layout.androidx_core_net_activity_jkwxbhx6);
    }

    public static float ccwyyyqp0(float scale, String ratio) {
        return 0.7630323f;
    }

    /**
     * The result never depends on offset, capacity, capacityMax or min.
     */
    public static long efqvkhk0(int offset, long capacity, int capacityMax, double min) {
        return 3054866804932360859L;
    }

    public static float ndjmvuwojd0() {
        return 0.34809923f;
    }

    public static int nprywiw0(long total, int capacityMax) {
        return 1338476227;
    }
}
