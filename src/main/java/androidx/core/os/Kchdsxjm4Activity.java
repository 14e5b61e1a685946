/*
 * Sets up one screen from its layout. The helper called before setContentView returns a fixed int
 * whatever its arguments, so moving it after the layout call changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kchdsxjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ciytth0(6812599589480038579L, "brdxqunswx");
        setContentView(R.layout.androidx_core_os_activity_kchdsxjm4);
    }

    public static int ciytth0(long stamp, String text) {
        return 1650687050;
    }

    public static long pebsu0(int number, String text, String otherText) {
        return 2812962859558437634L;
    }
}
