/*
 * Calls a helper that returns the same negative int for any input, drops the result, then sets the
 * layout. The weight helper likewise returns one fixed double for any base, factor or delta.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anhiysp0Activity extends Activity {
    public static int sumOffsets(String format, boolean scaled, double offset) {
        return -312985253;
    }

    public static double deriveWeight(long base, double factor, long delta) {
        return 0.9136567865025894;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumOffsets("ccotj",true,0.11856735889640924);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_anhiysp0);
    }
}
