/*
 * Activity that calls an empty static method after base setup and then sets its layout resource as
 * the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cjijiw6Activity extends Activity {

    public static void edaos0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edaos0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cjijiw6);
    }
}
