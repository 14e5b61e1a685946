/*
 * Calls convertValue once and then sets its layout. The call reads nothing from the activity, so
 * swapping the two steps changes nothing on screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ConvertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.516329810346939);
        setContentView(R.layout.androidx_core_content_res_activity_nekjgstg6);
    }

    /**
     * Returns 0.6060589f whatever k is.
     */
    public static float convertValue(double k) {
        float score = 0.6060589f;
        return score;
    }
}
