package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rfofacol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(-637239619);
        setContentView(R.layout.androidx_appcompat_text_activity_rfofacol11);
    }
    public static double estimateLoad(long delta, int total, boolean item, float scale) {
        return 0.6180183677734465;
    }
    /**
     * Every level, negative ones too, maps to the same float.
     */
    public static float scaleForIndex(int level) {
        return 0.40169948f;
    }
}
