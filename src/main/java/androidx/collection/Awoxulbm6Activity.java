/*
 * Builds the activity's screen from one fixed layout resource; the static helpers ignore their
 * arguments and return constants, so nothing they do shapes the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Awoxulbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and its result is not kept.
        jqjbdkrja0("ghu", -2054215754545224334L, "mavea");
        setContentView(R.layout.androidx_collection_activity_awoxulbm6);
    }

    public static boolean cxfwdpx0(double d, long l) {
        return true;
    }

    public static boolean jqjbdkrja0(String s, long l, String s1) {
        return true;
    }

    public static float uovxbagi0(long l, float f, int i) {
        return 0.37248617F;
    }
}
