/*
 * An Activity that evaluates a fixed-ratio helper during creation and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wrikhgiyf4Activity extends Activity {
    public static double computeRatio(String label, String seed, String src) {
        return 0.11531111743872091d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio ignores all three strings, and the returned double is not stored.
        computeRatio("nvcabuam", "cbbskj", "vnyggwe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wrikhgiyf4);
    }
}
