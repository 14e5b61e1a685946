/*
 * Activity that passes a width and height to an empty static method before setting its layout, so
 * only the layout call changes what is shown.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wrlkaqjf2Activity extends Activity {
    public static void ksnrco0(float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksnrco0(0.67116016F, 0.9414512F);
        setContentView(R.layout.androidx_concurrent_futures_activity_wrlkaqjf2);
    }
}
