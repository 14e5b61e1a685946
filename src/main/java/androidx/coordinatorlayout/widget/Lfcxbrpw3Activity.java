/*
 * Shows one screen from a fixed layout. Each static helper returns a constant without reading its
 * arguments. onCreate calls matchPattern before setContentView and discards the boolean.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lfcxbrpw3Activity extends Activity {

    /**
     * The flag, token and scale are ignored, so every label is the same string.
     */
    public static String buildLabel(boolean active, String token, float scale) {
        return "bfu";
    }

    public static double calculateAngle(float alpha, float beta) {
        return 0.10088861590467968;
    }

    /**
     * Returns false for every token and threshold, so no input ever matches.
     */
    public static boolean matchPattern(String token, double available) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call doesn't change what is shown.
        matchPattern("xmekhf", 0.6782507978034971);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfcxbrpw3);
    }
}
