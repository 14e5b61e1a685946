/*
 * Activity that calls getLabel, which returns the same fixed string each time, and then inflates
 * its layout; the call leaves no state behind.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Divwhhh16Activity extends Activity {

    
    public static String getLabel() {
        return "plbwbmi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_loader_content_activity_divwhhh16);
    }
}
