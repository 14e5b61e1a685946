/*
 * Inflates a fixed layout on creation after calling checkFlag, which returns false. The two apply
 * methods have empty bodies, and computeText returns a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xcdnyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.androidx_core_internal_view_activity_xcdnyr8);
    }

    public static void applyOptions(boolean flag, String text) {
    }

    public static boolean checkFlag() {
        boolean computed = false;
        return computed;
    }

    /**
     * None of the four arguments is read.
     */
    public static String computeText(String flag, int code, long count, int index) {
        String computed = "jypeac";
        return computed;
    }

    public static void applyFlag(boolean threshold) {
    }
}
