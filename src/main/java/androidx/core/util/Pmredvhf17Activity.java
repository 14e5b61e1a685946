/*
 * After showing its layout, the activity calls trvi0 with two fixed negative ints; trvi0 returns
 * true for any index pair, even when startIndex exceeds endIndex.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmredvhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pmredvhf17);
        trvi0(-2012290697, -1728445087);
    }


    public static boolean trvi0(int startIndex, int endIndex){
        return true;
    }

}
