/*
 * Inflates the layout on creation and afterwards calls one helper, discarding its return value.
 * All four helpers return literals without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dcreek8Activity extends Activity {

    public static int computeIntFromLongs(long longArg1, long longArg2) {
        return 1951857637;
    }

    public static boolean checkLongFloatFlag(long longArg, float f) {
        return false;
    }

    public static double computeDoubleFromFlag(int intArg, boolean flag) {
        return 0.5053370713312937;
    }

    public static String provideLabelText(float f, String text, int intArg) {
        // Returns the same literal even when text is null, since the parameter is never
        // dereferenced.
        return "tirx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dcreek8);
        // The int and the flag passed here have no bearing on the returned double.
        computeDoubleFromFlag(303000538, false);
    }
}
