/*
 * Activity that calls watermarkScale between superclass setup and setContentView. clearCache has
 * an empty body and the other two helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Imfayyppp17Activity extends Activity {
    /**
     * Nothing is cleared, since the body is empty.
     */
    public static void clearCache() {
    }

    public static long watermarkSeed(float ratio, long id, boolean flag, long stamp) {
        return -5759629111500203590L;
    }

    /**
     * Returns the same double for every id, stamp and count.
     */
    public static double watermarkScale(long id, long stamp, int count) {
        return 0.3199533864070164;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);watermarkScale(8849141181415403659L,5845601863648156352L,394081146);
        setContentView(R.layout.androidx_appcompat_view_activity_imfayyppp17);
    }
}
