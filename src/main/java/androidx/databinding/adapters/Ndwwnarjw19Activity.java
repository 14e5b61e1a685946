/*
 * Activity that calls drawLine and then inflates its layout; drawLine has an empty body, so it
 * draws nothing and touches no view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndwwnarjw19Activity extends Activity {
    public static void drawLine(String label, float startX, float endX, double width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLine("lxhadb", 0.9800014F, 0.34514087F, 0.13330592851422063);
        setContentView(R.layout.androidx_databinding_adapters_activity_ndwwnarjw19);
    }
}
