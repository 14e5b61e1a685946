/*
 * An activity that passes a literal weight to a static helper in onCreate and then shows its
 * layout. Its helpers return fixed values, and lef0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdlrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbaleqvk0(0.9393604726366976d);
        setContentView(R.layout.androidx_appcompat_text_activity_xdlrx9);
    }

    public static long gxd0(long duration) {
        return -227503041797325026L;
    }

    public static int hbaleqvk0(double weight) {
        return 1642776561;
    }

    /**
     * Returns the same float whatever the label or ratio, even for a null label.
     */
    public static float obill0(String label, float ratio) {
        return 0.6360111F;
    }

    public static float vjtgaewv0() {
        return 0.17187214F;
    }

    public static void lef0(double weight) {
    }

}
