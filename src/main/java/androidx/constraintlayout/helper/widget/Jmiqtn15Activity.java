package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jmiqtn15Activity extends Activity {

    /**
     * Any long, even one wider than an int, yields the same negative int; no narrowing happens.
     */
    public static int computeMask(long base) {
        return -1630104301;
    }

    /**
     * Fixed string result; a null seed is accepted.
     */
    public static String formatPrefix(float cap, long offset, String seed) {
        return "joa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(6449415192063803173L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmiqtn15);
    }
}
