/*
 * Shows one screen. onCreate calls htftpmhmxn0 with four values, and because that method's body is
 * empty, only the layout inflation has an effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ovjjbhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htftpmhmxn0(0.211981683360017, true, 0.4408060362437297, 0.8596966099503305);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ovjjbhg8);
    }

    /**
     * dijcunt0 returns an empty string, while hxjmke0, imssk0 and whbmthxn0 return fixed numbers
     * whatever inputs they get.
     */
    public static String dijcunt0() {
        return "";
    }

    public static void htftpmhmxn0(double alpha, boolean enabledTimeLimit, double animationDuration, double zIndex) {
    }

    public static int hxjmke0(int chargeOffer) {
        return -941796826;
    }

    public static double imssk0(boolean asyncSecKill, float prepayStatus) {
        return 0.9218902685152697;
    }

    public static int whbmthxn0() {
        return -436387263;
    }
}
