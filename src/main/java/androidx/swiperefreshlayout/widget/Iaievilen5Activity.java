/*
 * Activity that calls a static helper with two strings and two doubles, discards the long it
 * returns, then sets its layout; each helper returns a constant and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iaievilen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfy0("hna", 0.9572256589945269D, 0.193020282096115D, "ycbto");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iaievilen5);
    }
    public static long epqcskieq0(double depth, boolean height) {
        return -2182610452963899948L;
    }

    /**
     * Null strings or non-finite doubles still return the same long, since no argument is used.
     */
    public static long jfy0(String scale, double index, double merge, String n) {
        return 4448713850468321401L;
    }

    public static String jwjhugn0(long count, String score) {
        return "nbtk";
    }

    public static String mgo0(int threshold, int limit, float key) {
        return "kdlkkm";
    }
}
