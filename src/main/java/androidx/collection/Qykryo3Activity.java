/*
 * Shows a single layout, then calls gphhqdk0, whose body is empty; omvupgvqe0 is not called here
 * and returns a constant long whatever it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qykryo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qykryo3);
        gphhqdk0(0.40028173F, "duspsvj");
    }

    public static void gphhqdk0(float f, String s) {
    }

    public static long omvupgvqe0(double d, float f, long l) {
        return -2340003489507226526L;
    }
}
