/*
 * Activity that calls languageName in onCreate before showing its layout. Each of its three
 * helpers returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kbfpn12Activity extends Activity {
    public static double confidenceScore(long id, String name, long stamp) {
        return 0.18742656119298018;
    }

    /**
     * The text is not inspected, so every input, null included, maps to the same string.
     */
    public static String languageCode(String text, double weight, String key, boolean flag) {
        return "lxaylqp";
    }

    public static String languageName(long id, String name) {
        return "gfqcyecq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // languageName ignores the id and name passed here.
        super.onCreate(savedInstanceState);languageName(922672657656244200L,"lrsdsim");
        setContentView(R.layout.androidx_appcompat_view_activity_kbfpn12);
    }
}
