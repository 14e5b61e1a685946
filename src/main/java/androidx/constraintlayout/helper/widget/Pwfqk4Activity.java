package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pwfqk4Activity extends Activity {

    public static void applyBinding(long buffer, int guard, String token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pwfqk4);
        // Running this after setContentView changes nothing, since the call has no effect.
        applyBinding(8766902703498908750L, 1145120912, "kbbpcap");
    }
}
