/*
 * Activity that calls brightnessLevel during creation and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ngxde3Activity extends Activity {
    /**
     * Takes no input and returns one fixed double; no screen brightness is read.
     */
    public static double brightnessLevel() {
        return 0.7350193507699154;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);brightnessLevel();
        setContentView(R.layout.androidx_appcompat_view_activity_ngxde3);
    }
}
