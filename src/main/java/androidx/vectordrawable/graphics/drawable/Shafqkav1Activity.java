/*
 * Only sets its layout when created. logMessage has an empty body, and mixKeys returns the same
 * negative long for any alpha, beta, image id and ratio.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shafqkav1Activity extends Activity {
    public static void logMessage(String content, float ratio, double weight, boolean guard) {
    }

    public static long mixKeys(long alpha, long beta, int imgId, long ratio) {
        return -5417045364598090857L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shafqkav1);
    }
}
