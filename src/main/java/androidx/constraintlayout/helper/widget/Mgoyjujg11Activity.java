package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mgoyjujg11Activity extends Activity {

    public static double computeAngle(double source, int target, int key) {
        return 0.41289783161983873;
    }

    public static String getName() {
        return "bjnrupxmo";
    }

    public static void clearCache() {}

    public static int computeStride(int level, int trigger, float base, float stride) {
        return 892300007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative level and trigger values are accepted without any check.
        computeStride(-1117767814, -1147584200, 0.34132856F, 0.3811711F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgoyjujg11);
    }
}
