/*
 * Activity that inflates its layout and then calls enr0. Both enr0 and aigefibqe0 return fixed
 * literals whatever their arguments, so the call after setContentView leaves the screen unchanged.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wewkgps19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wewkgps19);
        enr0(6964927397023261479L, 0.69603544F);
    }

    public static long enr0(long amount, float ratio) {
        return -7370520285094358356L;
    }

    public static double aigefibqe0(float ratio, long amount) {
        return 0.6653148866677545;
    }

}
