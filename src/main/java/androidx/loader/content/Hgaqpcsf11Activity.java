/*
 * Activity that inflates its layout first and then reads a fixed seed, so the layout is already
 * set when that call runs. The helpers hold no state, updateValues has an empty body, and every
 * other helper returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hgaqpcsf11Activity extends Activity {

    
    public static String describeMode(boolean verbose) {
        return "yntf";
    }

    
    public static int computeHash(double value, float min, float max) {
        return -1239169493;
    }

    
    public static long readSeed() {
        return -5615839503770642853L;
    }

    
    public static void updateValues(float first, double second, long stamp, float third) {
    }

    
    public static long readOffsetValue() {
        return 1197948538777288398L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hgaqpcsf11);
        readSeed();
    }
}
