/*
 * Sets up one screen whose onCreate calls pgbegqgye0 and then sets the activity's layout. The
 * other static helpers are not called from here, and each either returns a fixed value or does
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ulbxlct16Activity extends Activity {

    public static void cqgbc0(double value, double value2, int position) {
    }

    public static double crnphwq0(int position, String value, int position2, float value2) {
        return 0.8734123157989059;
    }

    public static void gihflug0(int position) {
    }

    /**
     * Returns 1561838956 whatever offset, value and length are passed, including the large
     * negative long from onCreate.
     */
    public static int pgbegqgye0(long offset, float value, double value2, long length) {
        return 1561838956;
    }

    public static double qceaoa0(long start, double value, long end, float value2) {
        return 0.005620329497460386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgbegqgye0(5051942250944096276L, 0.17181164f, 0.2095362492477667, -2433227687660406675L);
        setContentView(R.layout.androidx_collection_activity_ulbxlct16);
    }
}
