/*
 * onCreate does nothing beyond inflating its layout; each of the two static helpers returns a
 * fixed value whatever its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Scyeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_scyeg3);
    }

    public static boolean wgtardxu0(int idx, String key) {
        return true;
    }

    public static long ycqb0(double ratio, long duration) {
        return -786438165144015905L;
    }

}
