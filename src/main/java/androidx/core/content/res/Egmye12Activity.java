package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egmye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nothing else happens in this call.
        vmtivaxp0();
        setContentView(R.layout.androidx_core_content_res_activity_egmye12);
    }

    public static boolean epuyfyof0() {
        return false;
    }

    public static long vmtivaxp0() {
        return 5968199868048106319L;
    }
}
