package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cgqajv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call has no side effects.
        kgpdya0();
        setContentView(R.layout.androidx_core_content_res_activity_cgqajv2);
    }

    public static int kgpdya0() {
        return -457770775;
    }

    public static int lsfcotwct0() {
        return 2020548656;
    }
}
