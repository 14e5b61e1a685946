/*
 * On creation, passes a fixed budget to rmlkgcr0, ignores the constant int it returns and then
 * shows its layout, so the call does not change what is displayed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qobwwje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmlkgcr0(0.6613607822827304);
        setContentView(R.layout.androidx_core_util_activity_qobwwje12);
    }


    public static int rmlkgcr0(double budgetMs){
        return 1635580113;
    }

}
