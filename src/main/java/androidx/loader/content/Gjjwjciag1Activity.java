/*
 * Activity that reads a fixed rate and then inflates its layout. Each static helper returns its
 * own constant: computeShare ignores the name and total, and computeBias gives the same double
 * whether or not inverted is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjjwjciag1Activity extends Activity {

    
    public static double computeShare(String name, long total) {
        return 0.22704485760518245;
    }

    
    public static float readFactor() {
        return 0.17627066F;
    }

    
    public static double readRate() {
        return 0.581742615710514;
    }

    
    public static double computeBias(boolean inverted) {
        return 0.5709856094505265;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_loader_content_activity_gjjwjciag1);
    }
}
