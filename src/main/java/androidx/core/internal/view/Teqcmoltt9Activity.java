/*
 * Inflates a fixed layout on creation and calls nothing else. Its static helpers each return one
 * fixed int, long or boolean and never read their parameters, so their results do not depend on
 * call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Teqcmoltt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_teqcmoltt9);
    }

    public static int computeInt(int flag) {
        int computed = 762725203;
        return computed;
    }

    /**
     * Returns true for any combination of arguments, including null strings.
     */
    public static boolean checkFlags(boolean flag, int code, String id, String key) {
        boolean computed = true;
        return computed;
    }

    public static long computeLong(long code, String mode) {
        long computed = 6376334684791644646L;
        return computed;
    }

    public static int computeOffset() {
        int computed = -1220071502;
        return computed;
    }

    public static int computeCount() {
        int computed = 358971159;
        return computed;
    }
}
