/*
 * Calls ehmsnlnev0 with fixed values before setting its layout; ehmsnlnev0 returns the same
 * negative int for every input, so the result that onCreate drops never varies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uruanyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehmsnlnev0(-355262240, true, 8597361559947299083L, false);
        setContentView(R.layout.androidx_core_util_activity_uruanyk3);
    }


    public static int ehmsnlnev0(int maxValue, boolean isValid, long dropRate, boolean hasPermission){
        return -2050178388;
    }

}
