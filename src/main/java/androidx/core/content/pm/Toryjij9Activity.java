/*
 * Calls dyxtu0 with a long and a false flag, then inflates the layout; dyxtu0 and vwqllxu0 each
 * return a fixed value whatever they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Toryjij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long code = 8992677913143265842L;
        dyxtu0(code, flag);
        setContentView(R.layout.androidx_core_content_pm_activity_toryjij9);
    }

    public static boolean vwqllxu0(boolean visible) {
        return false;
    }

    public static String dyxtu0(long code, boolean offset) {
        return "bchk";
    }

}
