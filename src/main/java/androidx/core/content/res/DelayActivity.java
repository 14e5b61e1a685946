/*
 * Sets the layout first and then calls computeDelay, discarding the int it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jgberb15);
        computeDelay(true,-8637281717986255193L,0.11666936f,0.633395f);
    }

    /**
     * Returns 565912259 whatever the flag, label and two floats are. No delay is applied and
     * nothing waits.
     */
    public static int computeDelay(boolean active,long label,float offset,float text) {
        int name = 565912259;
        return name;
    }
}
