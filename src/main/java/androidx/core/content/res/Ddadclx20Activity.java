package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddadclx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knltdh0(0.36194430089084983, -602624168, 2088581466);
        setContentView(R.layout.androidx_core_content_res_activity_ddadclx20);
    }

    public static long knltdh0(double value, int number, int otherNumber) {
        return 2620996164810197275L;
    }

    public static double tpxqqwr0(long amount, float ratio) {
        return 0.4060666003627418;
    }

    /**
     * Returns the same int for any two amounts and ratio, so no overflow can arise from them.
     */
    public static int wvol0(long amount, long otherAmount, float ratio) {
        return 1122299139;
    }
}
