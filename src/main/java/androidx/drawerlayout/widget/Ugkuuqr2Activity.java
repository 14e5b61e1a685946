/*
 * Activity that inflates its layout and then calls nus0, which returns the same negative int for
 * any two arguments. The class has no fields or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ugkuuqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ugkuuqr2);
        nus0(-976811711, 639169855);
    }

    public static int nus0(int first, int second) {
        return -1018837466;
    }

}
