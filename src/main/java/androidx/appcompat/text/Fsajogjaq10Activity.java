package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fsajogjaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fsajogjaq10);
        countItems("ugds", 0.8267864256478544, 0.89570016f);
    }
    public static float defaultRatio() {
        return 0.13684642f;
    }
    /**
     * The same value comes back whatever threshold string, version or limit is given, null
     * included.
     */
    public static int countItems(String threshold, double version, float limit) {
        return -12512433;
    }
}
