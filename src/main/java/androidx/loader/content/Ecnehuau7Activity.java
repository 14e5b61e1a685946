/*
 * Activity that calls computeAverage and then inflates its layout. Neither helper reads its
 * arguments, so computeAverage returns the same double whatever the count, values or weight.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ecnehuau7Activity extends Activity {

    
    public static double computeAverage(int count, double first, double second, float weight) {
        return 0.15966429226781553;
    }

    
    /**
     * Returns one fixed int regardless of the base, the upper flag or extra.
     */
    public static int computeCode(int base, boolean upper, int extra) {
        return -729938146;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1880898900,0.5171131105333369,0.5246553497819239,0.12532282F);
        setContentView(R.layout.androidx_loader_content_activity_ecnehuau7);
    }
}
