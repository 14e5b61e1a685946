/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. It calls none of its
 * three static helpers there, and each of them returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oufupysw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_oufupysw7);
    }

    public static int htrvvuorjs0() {
        return 1500047997;
    }

    public static void lqkqsfdp0(String item, long base) {
    }

    public static long luqpmyuw0(String item) {
        return 5101023617548576191L;
    }
}
