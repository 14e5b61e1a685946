package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psndbgttk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4885689831833636, 0.9742996f);
        setContentView(R.layout.androidx_appcompat_text_activity_psndbgttk12);
    }
    /**
     * None of the arguments, null or not, is read.
     */
    public static String formatLabel(float buffer, String delta, String width) {
        return "guuuqnghr";
    }
    public static boolean isReady(double input, float scale) {
        return false;
    }
}
