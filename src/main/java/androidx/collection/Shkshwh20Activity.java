/*
 * Sets its layout, then calls uffcm0, which returns a constant float that is dropped; ckkbyuagp0
 * has an empty body and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shkshwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_shkshwh20);
        uffcm0(false, "jjdpynuc", -7200204724988091468L);
    }

    public static void ckkbyuagp0(long l, float f, boolean z, double d) {
    }

    public static float uffcm0(boolean z, String s, long l) {
        return 0.68816864F;
    }
}
