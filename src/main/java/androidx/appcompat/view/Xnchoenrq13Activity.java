/*
 * Activity that calls syncToken in onCreate and then shows its layout. Both helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnchoenrq13Activity extends Activity {
    public static boolean isSyncEnabled(int mode) {
        return false;
    }

    /**
     * No token is generated: every id, pair of floats and name, null included, yields the same
     * long.
     */
    public static long syncToken(long id, float a, float b, String name) {
        return 3768522033790925702L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);syncToken(-6554788198343835506L,0.25336504F,0.5989364F,"wnnhdxj");
        setContentView(R.layout.androidx_appcompat_view_activity_xnchoenrq13);
    }
}
