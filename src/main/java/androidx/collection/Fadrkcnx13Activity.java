/*
 * Shows one layout resource when created; each static method returns a constant and reads none of
 * its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fadrkcnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever string is passed, and the caller discards that result before
        // setting the layout.
        xqvqswbdct0("iwqbbkmm");
        setContentView(R.layout.androidx_collection_activity_fadrkcnx13);
    }

    public static String nnwjj0() {
        return "uovxlaqb";
    }

    public static int qvdry0(int i, double d) {
        return 1794604248;
    }

    public static boolean xqvqswbdct0(String s) {
        return false;
    }
}
