/*
 * Sets a fixed layout after calling an empty method; the other helpers return constant strings and
 * ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itejul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nlxg0 has an empty body, so these arguments are read by nothing and the call changes no
        // state.
        nlxg0("xtoj", 0.87983114F, "vnophy", 0.41252622156058694);
        setContentView(R.layout.androidx_collection_activity_itejul18);
    }

    public static void nlxg0(String s, float f, String s1, double d) {
    }

    public static String fhdahlgvde0(long l, long l1) {
        return "atnchatv";
    }

    public static String fqsti0(double d, int i, int i1, boolean z) {
        return "ipkrtpfpc";
    }

    public static String hvoi0() {
        return "aiju";
    }
}
