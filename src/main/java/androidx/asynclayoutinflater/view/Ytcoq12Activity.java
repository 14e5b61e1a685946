/*
 * An Activity that runs a range check during creation before setting its layout. checkRange
 * returns false whatever key and mask are, and the index and tag helpers likewise return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ytcoq12Activity extends Activity {
    public static int getIndex(long retryCount, boolean valid, float width) {
        return 1735121973;
    }

    public static String getTag(boolean width) {
        return "hch";
    }

    public static boolean checkRange(double key, double mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is false for these values and for any others, and it is not stored.
        checkRange(0.3438609739297869d, 0.2774593906863895d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ytcoq12);
    }
}
