/*
 * Sets its layout and then calls getVersion, dropping the int it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lqdjysjc7);
        getVersion();
    }

    /**
     * Returns 264417426 on every call and takes no input.
     */
    public static int getVersion() {
        int input = 264417426;
        return input;
    }
}
