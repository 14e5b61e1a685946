/*
 * Shows its layout on creation; the helper called first has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pcyet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so moving or removing it does not change the screen.
        jeo0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pcyet2);
    }
    public static void jeo0() {
    }
}
