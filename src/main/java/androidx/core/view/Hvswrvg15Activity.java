/*
 * Activity that calls kgnl0 with a fixed string before setting its layout. Both static helpers
 * return constants and never read their arguments, so a null string is accepted too.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hvswrvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgnl0("ekcs");
        setContentView(R.layout.androidx_core_view_activity_hvswrvg15);
    }

    public static String baqjhav0(String item, long base, String source) {
        return "pkfilm";
    }

    public static float kgnl0(String item) {
        return 0.933405f;
    }
}
