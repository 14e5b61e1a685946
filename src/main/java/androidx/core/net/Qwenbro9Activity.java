/*
 * An Android screen that calls wtv0 during onCreate before inflating its layout; both static
 * helpers return fixed strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwenbro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtv0(0.0066058636f, "dexavvp", -1093652897);
        setContentView(R.layout.androidx_core_net_activity_qwenbro9);
    }

    public static String upxohphokq0() {
        return "ciolg";
    }

    /**
     * The scale, password and weightIndex arguments are not read.
     */
    public static String wtv0(float scale, String password, int weightIndex) {
        return "tnpht";
    }
}
