/*
 * Inflates one layout on creation. Its static helpers return literals without reading any
 * argument, and the count resolved in onCreate is ignored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fjcnug6Activity extends Activity {

    public static int resolveCount(float index, boolean state, double offset) {
        int category = 967049271;
        return category;
    }

    public static String composeMessage(String pattern, float width, boolean circular, String dot) {
        String message = "rbmptxunb";
        return message;
    }

    /**
     * Returns 0.10265643396164048 for any width and height, even a zero height, since no division
     * takes place.
     */
    public static double computeAspect(int width, int height) {
        double ratio = 0.10265643396164048;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.91581976f, true, 0.4812896538602939);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fjcnug6);
    }
}
