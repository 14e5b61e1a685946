/*
 * Only sets its layout in onCreate; computeFactor and computeIdentifier return fixed values,
 * ignore their arguments and are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jlaaicc3Activity extends Activity {
    public static float computeFactor(float f, int i) { return 0.11877084F; }
    public static long computeIdentifier(int i) { return -2372474208574402946L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jlaaicc3);
    }
}
