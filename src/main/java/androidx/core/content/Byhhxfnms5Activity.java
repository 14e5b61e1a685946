/*
 * Displays one layout and, after inflating it, hands four fixed values to a static helper whose
 * result depends on none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Byhhxfnms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_byhhxfnms5);
        long sign = 5388689950815121048L;
        long label = -5212962644795371428L;
        long id = 4419606855605389334L;
        boolean code = false;
        pmh0(id, code, label, sign);
    }

    /**
     * Ignores all four arguments and always returns the same negative int, so every caller gets an
     * identical result.
     */
    public static int pmh0(long id, boolean code, long label, long sign) {
        return -293990001;
    }

}
