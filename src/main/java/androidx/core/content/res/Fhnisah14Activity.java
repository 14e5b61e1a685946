package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhnisah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fhnisah14);
        // Runs after setContentView but reads no views, and its result is discarded.
        nafffvuxp0("kdmomti");
    }

    public static String nafffvuxp0(String text) {
        return "ocjrxyr";
    }
}
