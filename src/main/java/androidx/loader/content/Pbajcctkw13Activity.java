/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset and resetFlag have
 * empty bodies, readTag returns one float for any prefix, id and suffix, and isValid returns true
 * even when min exceeds max.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pbajcctkw13Activity extends Activity {

    
    public static void applyOffset(float offset, double ratio, int steps, String label) {
    }

    
    public static void resetFlag(int index, boolean enabled) {
    }

    
    public static float readTag(String prefix, long id, String suffix) {
        return 0.21132898F;
    }

    
    public static boolean isValid(double min, double max, float tolerance) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative steps are accepted, since no argument is checked.
        applyOffset(0.98705274F,0.4956020942985224,-1161487863,"ghlwd");
        setContentView(R.layout.androidx_loader_content_activity_pbajcctkw13);
    }
}
