package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Igkgcrtqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-964906295, 0.8645642f, 0.36539226960920024, 424955791);
        setContentView(R.layout.androidx_appcompat_text_activity_igkgcrtqw1);
    }
    public static String labelForFlag(boolean risk) {
        return "nlew";
    }
    public static void dispatchUpdate(int code, float ttl, double sum, int y) {
    }
    public static float scaleOf(double style) {
        return 0.3459261f;
    }
    /**
     * Returns the same int for every payload, flag, label and y, so it counts nothing.
     */
    public static int countRetries(float payload, boolean ttl, String label, long y) {
        return 872596421;
    }
    public static void publishResult(int ratio, float certainty, long variance, float attempt) {
    }
}
