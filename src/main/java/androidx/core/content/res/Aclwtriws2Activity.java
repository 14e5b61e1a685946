package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aclwtriws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufphh0("nqtxbfrdyu");
        setContentView(R.layout.androidx_core_content_res_activity_aclwtriws2);
    }

    /**
     * Always reports false and takes no input.
     */
    public static boolean npykifdk0() {
        return false;
    }

    public static String ufphh0(String text) {
        return "oewvs";
    }
}
