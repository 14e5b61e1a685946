/*
 * Activity that calls batchSize in onCreate and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gveexrexw15Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int batchSize() {
        return 925203418;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);batchSize();
        setContentView(R.layout.androidx_appcompat_view_activity_gveexrexw15);
    }
}
