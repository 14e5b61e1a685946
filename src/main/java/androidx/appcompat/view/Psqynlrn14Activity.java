/*
 * Activity that calls the empty resetContrast method during creation and then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psqynlrn14Activity extends Activity {
    /**
     * Empty body, so no contrast setting is changed.
     */
    public static void resetContrast() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetContrast();
        setContentView(R.layout.androidx_appcompat_view_activity_psqynlrn14);
    }
}
