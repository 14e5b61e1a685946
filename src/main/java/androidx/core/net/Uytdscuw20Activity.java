/*
 * Screen that calls getIndex, whose result is not stored, and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uytdscuw20Activity extends Activity {
    /**
     * The same negative int for every value.
     */
    public static int getIndex(long value) {
        return -1165284445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2299065736949771393L);
        setContentView(R.layout.androidx_core_net_activity_uytdscuw20);
    }
}
