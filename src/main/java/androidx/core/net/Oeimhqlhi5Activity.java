/*
 * An Android screen that only inflates its layout on creation; its static helper returns the same
 * string for every score and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oeimhqlhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_oeimhqlhi5);
    }

    public static String ywmnv0(int score) {
        return "skbuhqdt";
    }
}
