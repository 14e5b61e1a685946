/*
 * Sets up one screen. onCreate calls pafk0, which takes no input and returns 0.25996778004785204,
 * then sets the layout, and the result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ocobndh3Activity extends Activity {

    public static long gwjfepgtb0(int position, double value, String value2, double value3) {
        return 7220684566034943855L;
    }

    public static double pafk0() {
        return 0.25996778004785204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pafk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ocobndh3);
    }
}
