/*
 * Displays one layout in onCreate; the two static helpers each return a fixed value, ignore their
 * arguments, and are not called within this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Arjkrtj0Activity extends Activity {
    public static long computeChecksum(double d, String s, String t) { return 5901154398143938783L; }
    public static String buildTag(String s, long l, int i, long m) { return "merlkcpy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_arjkrtj0);
    }
}
