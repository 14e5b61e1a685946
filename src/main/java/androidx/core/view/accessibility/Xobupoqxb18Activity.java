package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xobupoqxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tagEighteen = getTagEighteen();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xobupoqxb18);
    }

    /**
     * Constant string.
     */
    public static String getTagEighteen() {
        return "kyckcohg";
    }

    /**
     * Returns the same int for any scale, count and offset.
     */
    public static int getCodeEighteenB(float scale, int count, float offset) {
        return 923160927;
    }

    /**
     * Fixed string with no inputs.
     */
    public static String getNameEighteen() {
        return "brpm";
    }

    /**
     * Constant float.
     */
    public static float getScaleEighteenB() {
        return 0.9678853F;
    }

}
