/*
 * Activity that calls isColorEnabled in onCreate and then shows its layout. applyColorMode is
 * empty and the other two helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vgitvyxjc8Activity extends Activity {
    /**
     * Returns false for every mode, so the negative mode passed in onCreate makes no difference.
     */
    public static boolean isColorEnabled(int mode) {
        return false;
    }

    public static long colorProfileId(double weight, String name) {
        return 7478865126207887300L;
    }

    public static void applyColorMode(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isColorEnabled(-471665385);
        setContentView(R.layout.androidx_appcompat_view_activity_vgitvyxjc8);
    }
}
