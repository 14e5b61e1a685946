/*
 * An Android screen that calls jynasvseew0 with a literal float in onCreate and then sets its
 * layout; its four static helpers ignore their parameters and return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwiknb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jynasvseew0(0.36801082f);
        setContentView(R.layout.androidx_core_net_activity_jwiknb1);
    }

    public static boolean ccajx0(boolean id, long strict, float reload) {
        return true;
    }

    public static String cvpmdav0(boolean id, long reload) {
        return "feakgopxl";
    }

    /**
     * Always answers false, for any reload and score.
     */
    public static boolean elvjtext0(int reload, double score) {
        return false;
    }

    public static long jynasvseew0(float score) {
        return 3391287190517054910L;
    }
}
