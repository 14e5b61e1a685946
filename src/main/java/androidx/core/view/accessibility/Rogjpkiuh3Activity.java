package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rogjpkiuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleThree = getScaleThree(467087694);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rogjpkiuh3);
    }

    /**
     * Returns a fixed float for every level.
     */
    public static float getScaleThree(int level) {
        return 0.33864522F;
    }

    /**
     * Neither name nor tag is read, so nulls are accepted and the returned string is fixed.
     */
    public static String getNameThree(String name, String tag) {
        return "ywvbyfw";
    }

}
