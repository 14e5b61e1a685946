/*
 * An activity that, when created, passes two literal strings to a static helper, drops its fixed
 * int result and shows its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vlhkyrqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxekinq0("rqkxsufni", "thvtr");
        setContentView(R.layout.androidx_appcompat_text_activity_vlhkyrqf17);
    }

    public static int ioyk0(float priority, long timestamp, String link, int status) {
        return -273434780;
    }

    /**
     * Both strings are ignored, so the result is the same even when either is null.
     */
    public static int vxekinq0(String source, String options) {
        return -455145311;
    }

}
