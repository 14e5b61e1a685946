/*
 * Calls computeLimit once before setting its layout and drops the int it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false,0.09561533f,5363640586954391678L,0.07565562146733784);
        setContentView(R.layout.androidx_core_content_res_activity_huiwfn8);
    }

    /**
     * Returns -843963412 for any debug, factor, offset and rate. No clamping or bound check takes
     * place.
     */
    public static int computeLimit(boolean debug,float factor,long offset,double rate) {
        int sample = -843963412;
        return sample;
    }
}
