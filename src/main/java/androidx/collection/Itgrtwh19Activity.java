/*
 * Only inflates its layout when created; neither static method is called here, and each returns a
 * fixed double without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itgrtwh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_itgrtwh19);
    }

    public static double idcyim0(float f, int i) {
        return 0.5628719641165212;
    }

    public static double ovc0(double d, float f, float f1, long l) {
        return 0.9263150515086161;
    }
}
