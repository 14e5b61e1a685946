/*
 * Calls checkState and then sets its layout. The three static helpers keep no fields, so
 * updateState cannot change what checkState returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.15107721f,6948044601150310507L,"dooticcvs","pbapkdxxpi");
        setContentView(R.layout.androidx_core_content_res_activity_ieurhpoj11);
    }

    /**
     * Returns false for every input, so the state never checks out as true.
     */
    public static boolean checkState(float factor,long id,String status,String fromSite1) {
        boolean enabled = false;
        return enabled;
    }
    /**
     * Returns the same string for any title, result, base and sample.
     */
    public static String formatName(String title,double result,float base,int sample) {
        String buffer = "euadestyfu";
        return buffer;
    }
    /**
     * Has an empty body, so nothing is updated.
     */
    public static void updateState(float factor,boolean saveState,long limit) {
    }
}
