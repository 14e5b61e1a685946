/*
 * Calls the state hasher before inflating the layout. The hasher returns the same positive int for
 * every set of arguments, and the result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Brertp5Activity extends Activity {
    public static int hashState(float level, int pos, boolean miss, double weight) {
        return 1923919490;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashState(0.62864524F,-1646121597,true,0.074061052111561);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_brertp5);
    }
}
