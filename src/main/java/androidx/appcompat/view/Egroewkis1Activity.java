/*
 * Activity that calls onboardingProgress during onCreate and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egroewkis1Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double onboardingProgress() {
        return 0.46842971897233343;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);onboardingProgress();
        setContentView(R.layout.androidx_appcompat_view_activity_egroewkis1);
    }
}
