/*
 * Calls registerSlot, which returns a fixed int without recording any slot, then inflates the
 * layout. isAllowed returns true for any input, sendNotice does nothing, and labelFor gives the
 * same string for every seed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjpnne6Activity extends Activity {
    public static boolean isAllowed(long stamp, double coeff, boolean gate) {
        return true;
    }

    public static int registerSlot(boolean used, long target) {
        return 450308536;
    }

    public static void sendNotice(String brand, String model) {
    }

    public static String labelFor(int seed) {
        return "bfnlel";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerSlot(false,1240427047015459295L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sjpnne6);
    }
}
