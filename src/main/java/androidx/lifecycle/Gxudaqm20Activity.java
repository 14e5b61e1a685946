/*
 * Activity that calls packFields with literal values before setting its layout. Both static
 * helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxudaqm20Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Nothing is packed: the result is one fixed long whatever index, weight, timeout or count is
     * passed.
     */
    public static long packFields(int index, float weight, long timeout, int count) {
        return 4881727073635717802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFields(1452699894, 0.34833032F, 6395794501709694631L, -1393511130);
        setContentView(R.layout.androidx_lifecycle_activity_gxudaqm20);
    }
}
