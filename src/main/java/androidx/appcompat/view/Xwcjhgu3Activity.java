/*
 * Activity that calls hasFreeSpace in onCreate and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwcjhgu3Activity extends Activity {
    /**
     * Returns true for any byte count, negative ones included; no storage is queried.
     */
    public static boolean hasFreeSpace(long bytes) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hasFreeSpace(-8461601560891525118L);
        setContentView(R.layout.androidx_appcompat_view_activity_xwcjhgu3);
    }
}
