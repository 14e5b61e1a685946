/*
 * Activity that calls computeSum and then inflates its layout. computeSum returns one fixed long
 * no matter the values or the negative count passed, so the call has no visible effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Krcpjnu15Activity extends Activity {

    
    public static long computeSum(double first, int count, double second) {
        return -6825624713764665513L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.7344438353680564,-570069259,0.663730148304949);
        setContentView(R.layout.androidx_loader_content_activity_krcpjnu15);
    }
}
