/*
 * An Activity that calls mctc0 with two float literals and then sets its layout; mctc0 returns one
 * fixed int regardless of width or height.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Btrnket4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mctc0(0.3516667f, 0.50297093f);
        setContentView(R.layout.androidx_core_internal_view_activity_btrnket4);
    }
    /**
     * Zero, negative or NaN sizes give the same result.
     */
    public static int mctc0(float sceneWidth, float sceneHeight) { return -1895114678; }
}
