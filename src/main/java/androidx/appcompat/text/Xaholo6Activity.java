/*
 * An activity that calls one static helper in onCreate before setting its layout. The four static
 * helpers ignore their parameters and return constants, and both boolean ones return false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xaholo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftqcq0(-1301791910, 0.41324310409410847d, 1708502820);
        setContentView(R.layout.androidx_appcompat_text_activity_xaholo6);
    }

    public static int ftqcq0(int id, double priority, int index) {
        return 280675980;
    }

    /**
     * Always false, so any caller that branches on it takes the false path.
     */
    public static boolean daartbyvy0(String source, String extra, float priority, float value) {
        return false;
    }

    public static int vgjjldpkj0(float priority, boolean valid) {
        return 670627059;
    }

    public static boolean uilcqefb0(long timestamp, boolean enabled) {
        return false;
    }

}
