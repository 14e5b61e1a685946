/*
 * onCreate inflates this module's layout first and then calls computeLevel. All four static
 * helpers return literals and ignore their arguments, so their outcomes never vary with input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vwjdslkuc10 模块 Activity
 */
public class Vwjdslkuc10Activity extends Activity {

    public static String formatName(String scene, int index) {
        String z="hjtmkwro";
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vwjdslkuc10);
        computeLevel(false, 227346903, "yiwfnvpaj");
    }

    /**
     * Returns true for any elapsedTime, zero or negative included.
     */
    public static boolean isExpired(long elapsedTime) {
        boolean z=true;
        return z;
    }

    public static double getDefaultWeight() {
        double z=0.7677347051015724;
        return z;
    }

    /**
     * Returns the same int for every position and clusterId.
     */
    public static int computeLevel(boolean flag, int position, String clusterId) {
        int z=2082501295;
        return z;
    }
}
