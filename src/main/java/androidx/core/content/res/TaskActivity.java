/*
 * Calls scheduleTask before setting its layout. Since scheduleTask is empty, no task is queued and
 * nothing runs later.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6379928327678707944L,6879803975147542648L,0.18774986f);
        setContentView(R.layout.androidx_core_content_res_activity_lrcjkkm14);
    }

    /**
     * Returns the same string for any token1, sub, enabled and visible, so no message is built
     * from them.
     */
    public static String buildMessage(int token1,String sub,boolean enabled,String visible) {
        String k = "eeqaidjwje";
        return k;
    }
    public static void scheduleTask(long prev,long nonce,float max) {
    }
}
