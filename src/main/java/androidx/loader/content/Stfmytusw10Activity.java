/*
 * Activity that calls initialize and then inflates its layout. initialize and applyDelay have
 * empty bodies, and the three describe helpers each return a fixed string without reading their
 * arguments, so null prefixes or suffixes are accepted.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Stfmytusw10Activity extends Activity {

    
    public static String describeColor(long code, float red, float green) {
        return "blmpgakes";
    }

    
    public static String describeSize(double size) {
        return "ytxa";
    }

    
    public static void applyDelay(int first, int second, double ratio) {
    }

    
    public static void initialize() {
    }

    
    public static String describeLabel(String prefix, String suffix, float scale) {
        return "blki";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_loader_content_activity_stfmytusw10);
    }
}
