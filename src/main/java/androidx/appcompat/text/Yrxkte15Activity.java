/*
 * An activity that, on creation, calls a static helper returning a fixed long for any timestamp,
 * count or ratio, ignores that result and sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yrxkte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txp0(-8978062550828354125L, 1445954294, 0.7894775933024983d);
        setContentView(R.layout.androidx_appcompat_text_activity_yrxkte15);
    }

    public static long txp0(long timestamp, int count, double ratio) {
        return 703215592897072558L;
    }

}
