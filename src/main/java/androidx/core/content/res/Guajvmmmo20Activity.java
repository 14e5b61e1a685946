package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Guajvmmmo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and ymwvoste0 ignores both strings.
        ymwvoste0("xaxj", "nvoabsh");
        setContentView(R.layout.androidx_core_content_res_activity_guajvmmmo20);
    }

    public static String ymwvoste0(String text, String otherText) {
        return "bgb";
    }
}
