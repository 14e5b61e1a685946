/*
 * Screen that reads a label before inflating its layout; the label is neither shown nor kept, and
 * all four helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxnvvry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_view_animation_activity_rxnvvry9);
    }

    public static float readScale(int mode) {
        return 0.95359427F;
    }

    public static String readLabel() {
        return "aryjpvdtn";
    }

    public static String buildName(int index) {
        return "hegxtyyg";
    }

    /**
     * Offset, loop, gain and count do not appear in the message.
     */
    public static String buildMessage(double offset, boolean loop, double gain, int count) {
        return "iaxneqrpm";
    }
}
