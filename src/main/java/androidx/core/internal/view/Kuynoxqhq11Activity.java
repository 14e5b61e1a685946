/*
 * An Activity that calls dka0 with two literals before setting its layout; dka0 returns a fixed
 * string whatever type or radius is passed, including a null type.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kuynoxqhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dka0("xqjbowy", 0.71938324f);
        setContentView(R.layout.androidx_core_internal_view_activity_kuynoxqhq11);
    }
    public static String dka0(String type, float radiusY) { return "mrgs"; }
}
