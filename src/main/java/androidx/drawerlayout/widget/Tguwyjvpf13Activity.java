/*
 * Activity that calls eyktttmym0 with three fixed ints before setting its content view. Each
 * static method returns a constant literal of its declared type and ignores all parameters, so
 * null or extreme arguments change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tguwyjvpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyktttmym0(1543024080, -1097523760, -1655449167);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tguwyjvpf13);
    }

    public static long ynwu0(boolean flag, float ratio, String name, int count) {
        return -2586301559278085313L;
    }

    public static int vhyflbi0(float ratio, int count, float scale) {
        return -1701047348;
    }

    public static boolean mqmtnex0(String name, String label) {
        return false;
    }

    /**
     * None of the three int arguments is read, so any values give the same result.
     */
    public static double eyktttmym0(int first, int second, int third) {
        return 0.6799039405716198;
    }

}
