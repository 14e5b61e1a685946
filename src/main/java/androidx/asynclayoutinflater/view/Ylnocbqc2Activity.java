/*
 * An Activity that calls a code helper returning a fixed string and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylnocbqc2Activity extends Activity {
    public static String getCode(long timeout) {
        return "liwyhc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The timeout argument is ignored, and the string result is not stored.
        getCode(-2465064427830538378L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ylnocbqc2);
    }
}
