/*
 * Activity that calls tutorialStepDelay in onCreate before showing its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcqokna8Activity extends Activity {
    /**
     * Returns one fixed long, which the scale, name, count and the negative offsets passed from
     * onCreate do not change.
     */
    public static long tutorialStepDelay(float scale, String name, int count, int offset) {
        return 8778240703688290190L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tutorialStepDelay(0.75138175F,"atojqut",-1307072333,-1917669511);
        setContentView(R.layout.androidx_appcompat_view_activity_fcqokna8);
    }
}
