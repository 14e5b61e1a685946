package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ephqrxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and dboblrw0 returns a fixed float for any longs or text.
        dboblrw0(7924831470954068938L, 2773216899355539345L, "uglt");
        setContentView(R.layout.androidx_core_content_res_activity_ephqrxe4);
    }

    public static float dboblrw0(long amount, long otherAmount, String text) {
        return 0.46374112f;
    }
}
