package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bwjmxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjqqlocn0(0.8561641990972086);
        setContentView(R.layout.androidx_core_content_res_activity_bwjmxb3);
    }

    /**
     * Returns a fixed long; the value argument is never read.
     */
    public static long mjqqlocn0(double value) {
        return 1244153361530036131L;
    }
}
