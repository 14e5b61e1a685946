/*
 * Shows one layout after calling its single helper, which takes no arguments and returns false;
 * that result is not used.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pdxkcdnik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jofihtxtc0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pdxkcdnik20);
    }

    public static boolean jofihtxtc0() {
        return false;
    }
}
