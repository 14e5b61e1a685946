/*
 * Android activity that calls isDisabled and then inflates one fixed layout; each of the four
 * helpers returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ykpgdcsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.20901034058322898d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ykpgdcsw2);
	}

    /**
     * Returns false for every ratio, so the check in onCreate never marks the activity disabled,
     * and nothing reads the result.
     */
    public static boolean isDisabled(double ratio) {
        return false;
    }

    public static boolean isValid(float margin) {
        return true;
    }

    public static float scaleOffset(int index) {
        return 0.70125145f;
    }

    public static String fetchPrefix() {
        return "jhbrxubvo";
    }
}
