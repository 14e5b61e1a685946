/*
 * Calls xsey0 with fixed values before inflating its layout and discards the long it returns; each
 * of the five static helpers returns a constant without reading its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qdmbgvy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsey0(0.2512794781266301, "ylkbi");
        setContentView(R.layout.androidx_core_util_activity_qdmbgvy9);
    }


    public static float bils0(float dynamicValue){
        return 0.8634234f;
    }


    public static int odipvsskmo0(String description, double dynamicValue){
        return 214109276;
    }


    /**
     * Returns false for every combination of hasError and isPinned.
     */
    public static boolean uygli0(boolean hasError, boolean isPinned){
        return false;
    }


    public static int vgci0(long rowCount, int fontSize, boolean isSelected){
        return -1379740704;
    }


    /**
     * A null token is accepted, since the method returns its constant without touching either
     * argument.
     */
    public static long xsey0(double startMs, String token){
        return -319585537989781573L;
    }

}
