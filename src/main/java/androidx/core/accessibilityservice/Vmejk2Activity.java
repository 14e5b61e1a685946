/*
 * onCreate runs the platform setup, calls getDefaultScale, then inflates this module's layout.
 * getDefaultScale returns a float literal, and resetState has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vmejk2 模块 Activity
 */
public class Vmejk2Activity extends Activity {

    public static float getDefaultScale() {
        float s=0.89959025F;
        return s;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vmejk2);
    }
}
