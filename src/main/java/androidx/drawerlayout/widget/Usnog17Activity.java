/*
 * Activity that calls bqmelo0 before inflating its layout. All four static methods return fixed
 * literals regardless of arguments, so their results stay the same across calls and instances.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usnog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so any view lookup added here would find nothing. The
        // returned double is not stored.
        bqmelo0(true, 0.93041486F, "dprqrvsjtn", -8449133413310037799L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_usnog17);
    }

    public static double bqmelo0(boolean flag, float ratio, String name, long amount) {
        return 0.5809020561040945;
    }

    public static long agqpjidgvi0(float ratio, long amount, int count, double value) {
        return 7189244234230478192L;
    }

    public static long xoqx0() {
        return -781333371134520088L;
    }

    public static float dvcuya0(boolean flag, int count) {
        return 0.1422165F;
    }

}
