package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Esprhxae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvjjbpww0(-122173074);
        setContentView(R.layout.androidx_core_content_res_activity_esprhxae15);
    }

    /**
     * Returns a fixed negative int; value, amount and flag are not read.
     */
    public static int seemtjtbs0(double value, long amount, boolean flag) {
        return -1352334105;
    }

    public static boolean uvjjbpww0(int number) {
        return false;
    }
}
