/*
 * Displays one screen. onCreate sets the layout and then calls wwmvvgm0, and each of the four
 * helpers returns a literal without reading its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jtakxm9Activity extends Activity {

    public static long htscjfc0() {
        return 2901334344288628301L;
    }

    public static float ivrdyclkhd0(String value, double value2, int position) {
        return 0.90506625f;
    }

    public static int twpoq0(int position, float value, float value2, double value3) {
        return -966188819;
    }

    /**
     * Returns "lrthfnvsda" whatever offset, strings and float are passed, so the two strings from
     * onCreate are never examined.
     */
    public static String wwmvvgm0(long offset, String value, float value2, String value3) {
        return "lrthfnvsda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jtakxm9);
        wwmvvgm0(-5167406071906595183L, "mvdibgay", 0.33801448f, "sdg");
    }
}
