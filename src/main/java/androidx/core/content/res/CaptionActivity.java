/*
 * Only inflates its layout on creation. Its three static helpers are independent and return
 * constants: two fixed strings and one true value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_uytlg12);
    }

    /**
     * Gives the same string for any enabled, limit and salt.
     */
    public static String getCaption(long enabled,int limit,int salt) {
        String input = "ghvvav";
        return input;
    }
    public static String getSubtitle(long rate,float visible,boolean enabled) {
        String visible1 = "hio";
        return visible1;
    }
    /**
     * Reports true unconditionally, so no running state is actually checked.
     */
    public static boolean isRunning() {
        boolean description = true;
        return description;
    }
}
